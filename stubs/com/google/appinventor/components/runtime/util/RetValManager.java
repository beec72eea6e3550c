// Stand-in for App Inventor's RetValManager, which reports to the companion: the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** A packaged app has no companion to report to, so an error is logged. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
