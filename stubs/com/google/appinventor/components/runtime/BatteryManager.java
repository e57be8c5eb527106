// Stand-in for the BatteryManager component, written for this project from its callers: reads the
// battery's charge in percent from Android's battery broadcast.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class BatteryManager implements Component {
    private static final IntentFilter BATTERY_CHANGED = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    private final Form form;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            latest = intent;
        }
    };
    private Intent latest;
    private boolean monitoring;

    public BatteryManager(ComponentContainer container) {
        form = container.getForm();
        form.whenDestroyed(() -> StartMonitoring(false));
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** True keeps listening to the battery's changes; false stops. */
    public void StartMonitoring(boolean start) {
        if (start == monitoring) {
            return;
        }
        monitoring = start;
        if (start) {
            Intent sticky = form.registerReceiver(receiver, BATTERY_CHANGED);
            if (sticky != null) {
                latest = sticky;
            }
        } else {
            form.unregisterReceiver(receiver);
        }
    }

    /** The charge in percent: the last battery broadcast's level over its scale, else the battery service's capacity. */
    public int BatteryLevel() {
        Intent battery = monitoring && latest != null ? latest : form.registerReceiver(null, BATTERY_CHANGED);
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
