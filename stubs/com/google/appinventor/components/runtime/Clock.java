// Stand-in for the component runtime's Clock, written for this project from its callers: a
// repeating timer on the main looper that fires Timer, and the current time and its text.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.getForm();
        form.whenDestroyed(() -> handler.removeCallbacks(tick));
        restart();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** Milliseconds between two Timer events; a running timer starts its count again. */
    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        restart();
    }

    /** Turning the timer on starts its count from now. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** False: no Timer events while the screen is not in the foreground. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** The time of day, as in 3:07:42 PM. */
    public String FormatTime(Calendar instant) {
        SimpleDateFormat format = new SimpleDateFormat("h:mm:ss a", Locale.getDefault());
        format.setTimeZone(instant.getTimeZone());
        return format.format(instant.getTime());
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.isForeground()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
