package com.zenlatra.ramafss.Royal_Help;

import android.os.SystemClock;
import android.view.View;

/**
 * Hands a click on to onSingleClick unless it follows the last one too closely, so a double tap
 * acts once.
 */
public abstract class OnSingleClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL = 600;
    /**
     * Starting one interval back lets the first click through, even while elapsedRealtime is still
     * under 600 ms.
     */
    private long lastClickTime = -MIN_CLICK_INTERVAL;

    public abstract void onSingleClick(View v);

    @Override
    public final void onClick(View v) {
        // elapsedRealtime, unlike wall time, does not jump when the user changes the clock.
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        lastClickTime = now;
        onSingleClick(v);
    }
}
