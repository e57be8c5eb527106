// Stand-in for the BatteryManager component, written for this project from its callers: reads the
// battery's charge in percent from Android's battery broadcast.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class BatteryManager implements Component {
    private static final IntentFilter BATTERY_CHANGED = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    private final Form form;

    public BatteryManager(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** Each BatteryLevel reads Android's latest battery broadcast, so there is no listener to start or stop. */
    public void StartMonitoring(boolean start) {
    }

    /** The charge in percent: the latest battery broadcast's level over its scale, else the battery service's capacity. */
    public int BatteryLevel() {
        Intent battery = form.registerReceiver(null, BATTERY_CHANGED);
        if (battery != null) {
            int level = battery.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, -1);
            if (level >= 0 && scale > 0) {
                return level * 100 / scale;
            }
        }
        android.os.BatteryManager system = (android.os.BatteryManager) form.getSystemService(Context.BATTERY_SERVICE);
        return system == null ? 0 : Math.max(0, system.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY));
    }
}
