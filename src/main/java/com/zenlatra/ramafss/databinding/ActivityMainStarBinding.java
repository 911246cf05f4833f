/*
 * Binds the activity_main_star layout, which has a LinearLayout root, to fourteen typed child
 * fields. These are text views, a ViewFlipper, several LinearLayout rows, a RecyclerView, a
 * SwipeRefreshLayout, an AppCompat Toolbar and an ImageView. Either inflate overload loads the
 * layout and passes the tree to bind. bind looks up every child by id in a fixed order, throws an
 * exception naming the first one that is absent, and only then calls the private constructor.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class ActivityMainStarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ba;

    @NonNull
    public final TextView bb;

    @NonNull
    public final TextView bc;

    @NonNull
    public final TextView bd;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final LinearLayout ivWallet;

    @NonNull
    public final LinearLayout llBid;

    @NonNull
    public final LinearLayout llWinReport;

    @NonNull
    public final LinearLayout llchart;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    /**
     * Typed as the androidx.appcompat Toolbar, so the element with this id must be that class or a
     * subclass; an android.widget.Toolbar would fail with ClassCastException in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvWallet;

    @NonNull
    public final ImageView tvback;

    /**
     * Private and does no checks; bind passes it only non-null views.
     */
    private ActivityMainStarBinding(@NonNull LinearLayout rootView, @NonNull TextView ba,
            @NonNull TextView bb, @NonNull TextView bc, @NonNull TextView bd,
            @NonNull ViewFlipper flipper, @NonNull LinearLayout ivWallet,
            @NonNull LinearLayout llBid, @NonNull LinearLayout llWinReport,
            @NonNull LinearLayout llchart, @NonNull RecyclerView recyclerview,
            @NonNull SwipeRefreshLayout swipeContainer, @NonNull Toolbar toolbar,
            @NonNull TextView tvWallet, @NonNull ImageView tvback) {
        this.rootView = rootView;
        this.ba = ba;
        this.bb = bb;
        this.bc = bc;
        this.bd = bd;
        this.flipper = flipper;
        this.ivWallet = ivWallet;
        this.llBid = llBid;
        this.llWinReport = llWinReport;
        this.llchart = llchart;
        this.recyclerview = recyclerview;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        this.tvWallet = tvWallet;
        this.tvback = tvback;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root element's layout_ attributes are dropped because
        // there is no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the inflated root; with true it would
        // return the parent, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.activity_main_star, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainStarBinding bind(@NonNull View rootView) {
        int id;
        // Every step sets id first, so leaving the block early keeps the id of the view that was
        // not found; views after it are not checked.
        missingId: {
            id = R.id.ba;
            // The typed assignment also checks the class: a view with this id that is not a
            // TextView throws ClassCastException here instead of the missing-view error.
            TextView ba = ViewBindings.findChildViewById(rootView, id);
            if (ba == null) {
                break missingId;
            }

            id = R.id.bb;
            TextView bb = ViewBindings.findChildViewById(rootView, id);
            if (bb == null) {
                break missingId;
            }

            id = R.id.bc;
            TextView bc = ViewBindings.findChildViewById(rootView, id);
            if (bc == null) {
                break missingId;
            }

            id = R.id.bd;
            TextView bd = ViewBindings.findChildViewById(rootView, id);
            if (bd == null) {
                break missingId;
            }

            id = R.id.flipper;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            // The declared types decide the check: ivWallet must be a LinearLayout here, and
            // tvback an ImageView below.
            id = R.id.ivWallet;
            LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
            if (ivWallet == null) {
                break missingId;
            }

            id = R.id.llBid;
            LinearLayout llBid = ViewBindings.findChildViewById(rootView, id);
            if (llBid == null) {
                break missingId;
            }

            id = R.id.llWinReport;
            LinearLayout llWinReport = ViewBindings.findChildViewById(rootView, id);
            if (llWinReport == null) {
                break missingId;
            }

            id = R.id.llchart;
            LinearLayout llchart = ViewBindings.findChildViewById(rootView, id);
            if (llchart == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.swipeContainer;
            SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
            if (swipeContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvWallet;
            TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
            if (tvWallet == null) {
                break missingId;
            }

            id = R.id.tvback;
            ImageView tvback = ViewBindings.findChildViewById(rootView, id);
            if (tvback == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all fourteen lookups pass; a root of another
            // type throws ClassCastException here.
            return new ActivityMainStarBinding((LinearLayout) rootView, ba, bb, bc, bd, flipper,
                    ivWallet, llBid, llWinReport, llchart, recyclerview, swipeContainer, toolbar,
                    tvWallet, tvback);
        }
        // Example: if ba, bb, bc and bd are found but flipper is not, id is R.id.flipper and the
        // message ends with <package>:id/flipper.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
