// Stand-in for the KitchenSink component, written for this project from its callers: keeps the
// screen on and hides or shows the notification bar through the window's flags.
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class KitchenSink implements Component {
    private final Form form;

    public KitchenSink(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void KeepScreenOn(boolean on) {
        form.windowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, on);
    }

    @SuppressWarnings("deprecation")
    public void NotificationBarVisible(boolean visible) {
        form.windowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !visible);
    }
}
