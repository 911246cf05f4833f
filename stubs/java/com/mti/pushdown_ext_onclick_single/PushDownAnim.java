/*
 * Stand-in for the PushDownAnim library, which no registry here serves: scales a view down while
 * it is pressed and back on release, and passes its clicks on. Only the members the app calls.
 */
package com.mti.pushdown_ext_onclick_single;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public class PushDownAnim {

    public static final int MODE_SCALE = 0;
    private static final long DURATION = 50;

    private final View view;
    private float scale = 0.97f;

    @SuppressLint("ClickableViewAccessibility")
    private PushDownAnim(View view) {
        this.view = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    v.animate().scaleX(scale).scaleY(scale).setDuration(DURATION);
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    v.animate().scaleX(1f).scaleY(1f).setDuration(DURATION);
                }
                // Not consumed, so the view still turns the touch into a click
                return false;
            }
        });
    }

    public static PushDownAnim setPushDownAnimTo(View view) {
        return new PushDownAnim(view);
    }

    public PushDownAnim setScale(int mode, float scale) {
        // Mode is ignored; the real library reads scale as dp in its static mode.
        this.scale = scale;
        return this;
    }

    public PushDownAnim setOnClickListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
        return this;
    }
}
