/*
 * Hosts an adapter in a RecyclerView that fills an activity and forces a fixed-size measure and
 * layout so that view holders exist. It then reads row views and their text by adapter position.
 * Tests call layout again after changing adapter data, before they read rows.
 */
package com.zenlatra.ramafss;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Hosts and reads a RecyclerView's rows, which exist only after a layout pass.
 */
public final class Rows {

    /** Shows adapter as the whole content of activity, laid out. */
    public static RecyclerView host(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);
        return list;
    }

    /**
     * Measures and lays out at exactly 480 by 1600 pixels, so only rows that fit in that height
     * get holders.
     */
    public static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
    }

    /**
     * findViewHolderForAdapterPosition returns null when the position has no holder, so this
     * throws NullPointerException before a layout pass or for rows below the visible area.
     */
    public static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Expects the view with id inside that row to be a TextView, or the cast fails.
     */
    public static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
