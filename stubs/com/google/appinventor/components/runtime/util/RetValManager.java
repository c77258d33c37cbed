// Stand-in for App Inventor's RetValManager (no registry serves the component runtime): the channel that hands
// errors to the Companion, the live-testing app. The Companion is a host and is not rebuilt, so the error
// goes to the device log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
