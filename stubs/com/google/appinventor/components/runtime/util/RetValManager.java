// Plain stand-in for App Inventor's RetValManager, which sends results and errors to the App
// Inventor Companion (a host program that is not here). Only the live-development branches call
// it, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
