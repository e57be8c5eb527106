// Stand-in for the component runtime's RetValManager, written for this project from its callers:
// receives the errors the screen reports and logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
