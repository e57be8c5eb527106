// Stand-in for the component runtime's RetValManager, written for this project from its callers:
// receives the errors the screen reports, logs them and keeps the last one.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static volatile String lastError;

    private RetValManager() {
    }

    public static void sendError(String error) {
        lastError = error;
        Log.e("RetValManager", String.valueOf(error));
    }

    public static String getLastError() {
        return lastError;
    }
}
