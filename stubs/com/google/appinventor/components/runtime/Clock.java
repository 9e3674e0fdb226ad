// Stand-in for App Inventor's Clock: while enabled, fires Timer on the main thread every interval, until its screen is closed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;

    /**
     * Nothing is posted until TimerEnabled(true) is called; App Inventor's Clock starts enabled
     * and fires every second from the start.
     */
    public Clock(Form form) { this.form = form; }

    @Override
    public Form $form() { return form; }

    public void TimerInterval(int milliseconds) { interval = milliseconds; }

    public void TimerEnabled(boolean enabled) {
        main.removeCallbacks(tick);
        if (enabled) main.postDelayed(tick, interval);
    }

    private void tick() {
        if (form.isDestroyed()) return; // a closed screen's clock stops
        main.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
