/*
 * Robolectric tests that build the app's screens as activities, read what their components show
 * and tap their tabs. Before each test setDevice hands Device a fixed set of readings, and the
 * expected texts below are written against those numbers. The helpers find each tab by its view
 * tag, an Integer id from 0 to 2, so tap and tabs rely on every tab carrying its id. tap learns
 * which screen a click opened from the shadow's record of started intents. Components are reached
 * through the screens' fields and unwrapped to their Android views.
 */
package com.cynetro.ujjwalkumarvk241108.DeviceInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, run as Android runs it, on a device set through Robolectric's shadows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Before
  public void setDevice() {
    Properties device = new Properties();
    // Properties keeps every value as a string. The assertions follow from these: level 57 of
    // scale 100 is expected as 57%, and temperature 315 as 31.5 celcius.
    device.putAll(Map.ofEntries(Map.entry("level", "57"), Map.entry("scale", "100"), Map.entry("health", "2"),
        Map.entry("plugged", "2"), Map.entry("status", "2"), Map.entry("temperature", "315"),
        Map.entry("voltage", "4012"), Map.entry("chargeCounter", "2280000"), Map.entry("capacityPercent", "57"),
        Map.entry("carrier", "Jio 4G"), Map.entry("spn", "Jio"), Map.entry("country", "in"),
        Map.entry("locale", "en-IN"), Map.entry("timeZone", "Asia/Kolkata"), Map.entry("rxBytes", "250000000"),
        Map.entry("txBytes", "300000000")));
    // @Before runs before every test, so each test starts from these readings even after a test
    // has called Device.set with others, as batteryShowsTheBatteryOfTheDevice does.
    Device.set(device);
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup() takes the activity through create, start and resume, so onCreate has built the
    // components before a test reads them.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Taps the tab with that id; gives the class of the screen that this opens, or null. */
  static Class<?> tap(Activity screen, int tabId) throws ClassNotFoundException {
    // findViewWithTag matches with equals, so the boxed int must equal the tab's Integer tag. If
    // no view has that tag it gives null, and the click then throws NullPointerException.
    screen.getWindow().getDecorView().findViewWithTag(tabId).performClick();
    // getNextStartedActivity takes the next intent this activity started and has not yet handed
    // out, so each tap reads only the intent its own click caused. A click that starts nothing
    // gives null.
    Intent next = shadowOf(screen).getNextStartedActivity();
    // Loads the class named by the intent's component, so callers can compare it with
    // Battery.class and the other screens.
    return next == null ? null : Class.forName(next.getComponent().getClassName());
  }

  /** The tabs' titles in order, the selected one marked with a star. */
  static List<String> tabs(Activity screen) {
    List<String> tabs = new ArrayList<>();
    // Ids 0, 1 and 2 are the Device, Battery and Network tabs, in bar order.
    for (int id = 0; id < 3; id++) {
      View tab = screen.getWindow().getDecorView().findViewWithTag(id);
      // The title is the tab's content description. On the Battery screen this gives [Device,
      // Battery*, Network].
      tabs.add(tab.getContentDescription() + (tab.isSelected() ? "*" : ""));
    }
    return tabs;
  }

  static String text(Object label) {
    // getText returns a CharSequence, hence toString before comparing with a String.
    return ((TextView) ((AndroidViewComponent) label).getView()).getText().toString();
  }

  static ProgressBar bar(Object progressBar) {
    return (ProgressBar) ((AndroidViewComponent) progressBar).getView();
  }

  @Test
  public void startsAtScreen1WhoseTabsOpenBatteryAndNetwork() throws Exception {
    // Takes the launcher intent from the package manager, so the test checks which activity the
    // manifest starts rather than assuming Screen1.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity screen1 = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    assertEquals(List.of("Device*", "Battery", "Network"), tabs(screen1));
    assertEquals(Battery.class, tap(screen1, 1));
    assertEquals(Network.class, tap(screen1, 2));
    // Tapping the tab of the screen already shown starts nothing, so tap gives null.
    assertNull(tap(screen1, 0));
  }

  @Test
  public void batteryShowsTheBatteryOfTheDevice() {
    Battery battery = start(Battery.class);
    assertEquals("57%", text(battery.Label3));
    assertEquals(57, bar(battery.Linear_Progressbar1).getProgress());
    assertEquals(100, bar(battery.Linear_Progressbar1).getMax());
    assertEquals("Good", text(battery.Label5));
    assertEquals("USB", text(battery.Label7));
    assertEquals("Charging", text(battery.Label9));
    assertEquals("31.5 celcius", text(battery.Label11));
    assertEquals("4012 milivoltes", text(battery.Label13));
    assertEquals("4000", text(battery.Label15));

    // At 0% the charge held tells nothing of the capacity: it reads 0, not known.
    Properties flat = new Properties();
    flat.put("capacityPercent", "0");
    Device.set(flat);
    // This screen is started after the new Device.set, so it is built against the flat readings,
    // not the ones from setDevice.
    assertEquals("0", text(start(Battery.class).Label15));
  }

  @Test
  public void networkShowsTheCarrierLocaleAndTrafficOfTheDevice() {
    Network network = start(Network.class);
    assertEquals("Jio 4G", text(network.Label3));
    assertEquals("Jio", text(network.Label5));
    assertEquals("in", text(network.Label7));
    // Only the language part of en-IN is expected.
    assertEquals("en", text(network.Label9));
    assertEquals("Asia/Kolkata", text(network.Label11));
    assertEquals("2.5MB", text(network.Label14));
    assertEquals("3MB", text(network.Label15));
    // The bars hold whole numbers: progress 2 is expected against the 2.5MB shown above, and 3
    // against 3MB.
    assertEquals(2, bar(network.Linear_Progressbar1).getProgress());
    assertEquals(3, bar(network.Linear_Progressbar2).getProgress());
    assertEquals(100, bar(network.Linear_Progressbar2).getMax());
  }

  @Test
  public void eachScreenOpensTheOthersAndStaysOnItsOwnTab() throws Exception {
    Battery battery = start(Battery.class);
    assertEquals(List.of("Device", "Battery*", "Network"), tabs(battery));
    assertEquals(Screen1.class, tap(battery, 0));
    assertEquals(Network.class, tap(battery, 2));
    assertNull(tap(battery, 1));
    // Checked again after the taps: opening the other screens left the star on Battery in this
    // activity.
    assertEquals(List.of("Device", "Battery*", "Network"), tabs(battery));

    Network network = start(Network.class);
    assertEquals(List.of("Device", "Battery", "Network*"), tabs(network));
    assertEquals(Screen1.class, tap(network, 0));
    assertEquals(Battery.class, tap(network, 1));
    assertNull(tap(network, 2));
  }

  @Test
  public void designerPropertiesReachTheFormsAndComponents() {
    // readResolve gives back the interned symbol of that name, so it matches the symbol used as a
    // key in the screens' environments.
    SimpleSymbol nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    Battery battery = start(Battery.class);
    assertEquals("Battery", battery.getTitle().toString());
    assertFalse(battery.getActionBar().isShowing());
    assertEquals("Battery health:", text(battery.Label4));
    // getTextSize reports pixels. An 18 sp font gives 18 px only at Robolectric's default density
    // and font scale of 1.
    assertEquals(18f, ((TextView) battery.Label4.getView()).getTextSize(), 0.01f);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, battery.Horizontal_Arrangement10.getView().getLayoutParams().width);
    // The spacer height is given in density-independent pixels, which at density 1 is also 20
    // pixels.
    assertEquals(20, battery.Spacer1.getView().getLayoutParams().height);
    assertEquals(0, ((LinearLayout.LayoutParams) battery.Label4.getView().getLayoutParams()).leftMargin);
    View selected = battery.getWindow().getDecorView().findViewWithTag(1);
    View other = battery.getWindow().getDecorView().findViewWithTag(2);
    // The tab with id 1 (Battery's own) has the selected colour, while the others keep the tab
    // colour. Reading the colours needs ColorDrawable backgrounds, as setBackgroundColor creates.
    assertEquals(0xFF4E00EB, ((ColorDrawable) selected.getBackground()).getColor());
    assertEquals(0xFF4C4C4C, ((ColorDrawable) other.getBackground()).getColor());
    // The tabs' parent is the bar, which carries the bar's own background colour.
    assertEquals(0xFFFFFFFF, ((ColorDrawable) ((View) other.getParent()).getBackground()).getColor());
    assertNullBound(battery.global$Mnvar$Mnenvironment, nullValue);

    Network network = start(Network.class);
    assertEquals("Network", network.getTitle().toString());
    assertFalse(network.getActionBar().isShowing());
    assertEquals("Download speed", text(network.Label16));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, network.Linear_Progressbar1.getView().getLayoutParams().width);
    assertEquals(10, network.Spacer12.getView().getLayoutParams().width);
    // Network's environment field has a different name from Battery's but is checked the same way.
    assertNullBound(network.globalVarEnvironment, nullValue);
  }

  private static void assertNullBound(Environment globals, SimpleSymbol name) {
    // isBound is checked first, so a name that was never defined fails here rather than depending
    // on what get does for it.
    assertTrue(globals.isBound(name));
    assertNull(globals.get(name));
  }
}
