// Stand-in for App Inventor's AppInventorCompatActivity: the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity that forms are built on. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode, as the screen's blocks ask: the form leaves the action bar in the theme's colours. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  static boolean isClassicMode() {
    return classicMode;
  }
}
