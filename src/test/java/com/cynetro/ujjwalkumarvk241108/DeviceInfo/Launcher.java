package com.cynetro.ujjwalkumarvk241108.DeviceInfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app, with Robolectric as the device: not a test. Usage: Launcher DEVICE-FILE [TAB-ID ...].
 * Sets the device from the file (see Device), starts the manifest's launcher activity and prints
 * what it shows; then for each tab id taps that tab of the bottom bar, follows the screen that it
 * opens, if any, and prints the screen in front.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  public static void main(String[] args) {
    if (args.length == 0) {
      System.err.println("usage: Launcher DEVICE-FILE [TAB-ID ...]");
      // The process exits with 2 for a usage error, 1 when the run fails and 0 otherwise.
      System.exit(2);
    }
    // Robolectric runs the app in its own class loader; the arguments reach it as properties.
    System.setProperty("launcher.device", args[0]);
    // With no tab ids this is "", which trim and split turn into [""]. The empty check below skips
    // it.
    System.setProperty("launcher.tabs", String.join(" ", java.util.Arrays.copyOfRange(args, 1, args.length)));
    // Only start runs. Each failure's stack trace is printed before the exit code is chosen.
    Result result = new JUnitCore().run(Request.method(Launcher.class, "start"));
    result.getFailures().forEach(failure -> failure.getException().printStackTrace());
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Properties device = new Properties();
    try (Reader in = new FileReader(System.getProperty("launcher.device"))) {
      device.load(in);
    }
    Device.set(device);
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    Activity screen = open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
    print(screen);
    for (String tab : System.getProperty("launcher.tabs").trim().split("\\s+")) {
      if (tab.isEmpty()) {
        continue;
      }
      System.out.println("> tap tab " + tab);
      // Tabs are found by their Integer tag, so "2" matches the tab with id 2. An id with no tab
      // gives null here, and the run fails.
      screen.getWindow().getDecorView().findViewWithTag(Integer.parseInt(tab)).performClick();
      // This is null when the tap opened no screen, as tab 0 does on Screen1, and then the same
      // screen is printed again.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        screen = open(next);
      }
      print(screen);
    }
  }

  private static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() brings the activity up to resumed and visible before it is printed.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The screen's class and title, its texts, bars and tabs in order, and the alert it shows, if any. */
  private static void print(Activity screen) {
    // With no action bar, the title counts as shown.
    boolean titleShown = screen.getActionBar() == null || screen.getActionBar().isShowing();
    System.out.println("== " + screen.getClass().getSimpleName() + " (title \"" + screen.getTitle() + "\""
        + (titleShown ? "" : ", hidden") + ")");
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    // The latest alert can belong to an earlier screen, so it is printed only while it is showing.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() + " ["
          + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
  }

  private static void print(View view) {
    // A hidden or gone view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // TextView is tested first, so a tagged TextView prints as text rather than as a tab.
    if (view instanceof TextView) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ProgressBar) {
      ProgressBar bar = (ProgressBar) view;
      System.out.println("  [bar " + bar.getProgress() + "/" + bar.getMax() + "]");
    } else if (view.getTag() instanceof Integer && view.getContentDescription() != null) {
      System.out.println("  [tab " + view.getTag() + " " + view.getContentDescription() + (view.isSelected() ? " *" : "") + "]");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
