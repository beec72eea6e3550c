package com.cynetro.ujjwalkumarvk241108.DeviceInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screens do when a handler fails or an event's component is gone. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonClosesTheScreen() {
    // No battery broadcast on this device, so Battery's Initialize handler fails reading the level.
    Battery battery = ScreensTest.start(Battery.class);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen keeps running until the alert's button is clicked.
    assertFalse(battery.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs what the click left queued on the main looper before finishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(battery.isFinishing());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
    Network network = ScreensTest.start(Network.class);
    EventDispatcher.registerEventForDelegation(network, "Ghost", "OnTabSelected");
    // This first tap comes while Ghost is registered but bound to nothing.
    ScreensTest.tap(network, 2);
    // Were Ghost still registered, binding it to the bar would now send it the tab event, and its
    // missing handler would fail with an alert.
    network.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), network.BottomBar1);
    assertNull(ScreensTest.tap(network, 2));
    // No alert was shown at all, so neither tap reached a failing handler.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
