/*
 * Binds the activity_motor_game layout, whose root is a LinearLayout, to twenty typed child
 * fields. They are two EditTexts, a RecyclerView named list, two ImageViews, seven LinearLayouts
 * and eight TextViews. Both inflate overloads load the layout and pass the tree to bind, which
 * looks up each child by id in a fixed order and throws an exception naming the first absent one.
 * Only a complete set of views reaches the private constructor, and each final field is assigned
 * exactly once there.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class ActivityMotorGameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed LinearLayout; the element with this id must be a LinearLayout or a subclass, or bind
     * throws ClassCastException.
     */
    @NonNull
    public final LinearLayout btSubmitFinal;

    @NonNull
    public final LinearLayout btaddbid;

    @NonNull
    public final EditText etDigit;

    @NonNull
    public final EditText etPoints;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final LinearLayout lyEnterdigit;

    @NonNull
    public final LinearLayout lyOpenclose;

    @NonNull
    public final LinearLayout lysumbid;

    /**
     * rbClose and rbOpen are held as TextView, so any TextView subclass in the layout, such as a
     * RadioButton, passes the check, but only TextView methods are reachable through these fields.
     */
    @NonNull
    public final TextView rbClose;

    @NonNull
    public final TextView rbOpen;

    @NonNull
    public final LinearLayout title;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvS;

    @NonNull
    public final TextView tvTicket;

    @NonNull
    public final LinearLayout tvlaystatus;

    @NonNull
    public final TextView tvxtittle;

    @NonNull
    public final TextView txtBid;

    @NonNull
    public final TextView txtTotal;

    /**
     * Typed ImageView; the element with this id must be an ImageView or a subclass.
     */
    @NonNull
    public final ImageView txtback;

    /**
     * Private; bind is the only caller and passes views it has already checked for null, so the
     * constructor does no checks.
     */
    private ActivityMotorGameBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btSubmitFinal, @NonNull LinearLayout btaddbid,
            @NonNull EditText etDigit, @NonNull EditText etPoints, @NonNull ImageView ivDelete,
            @NonNull RecyclerView list, @NonNull LinearLayout lyEnterdigit,
            @NonNull LinearLayout lyOpenclose, @NonNull LinearLayout lysumbid,
            @NonNull TextView rbClose, @NonNull TextView rbOpen, @NonNull LinearLayout title,
            @NonNull TextView tvDelete, @NonNull TextView tvS, @NonNull TextView tvTicket,
            @NonNull LinearLayout tvlaystatus, @NonNull TextView tvxtittle,
            @NonNull TextView txtBid, @NonNull TextView txtTotal, @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.btSubmitFinal = btSubmitFinal;
        this.btaddbid = btaddbid;
        this.etDigit = etDigit;
        this.etPoints = etPoints;
        this.ivDelete = ivDelete;
        this.list = list;
        this.lyEnterdigit = lyEnterdigit;
        this.lyOpenclose = lyOpenclose;
        this.lysumbid = lysumbid;
        this.rbClose = rbClose;
        this.rbOpen = rbOpen;
        this.title = title;
        this.tvDelete = tvDelete;
        this.tvS = tvS;
        this.tvTicket = tvTicket;
        this.tvlaystatus = tvlaystatus;
        this.tvxtittle = tvxtittle;
        this.txtBid = txtBid;
        this.txtTotal = txtTotal;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMotorGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout params on the layout's root element are
        // dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMotorGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the new root; if attaching is requested,
        // addView does it below, and the parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_motor_game, parent, false);
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMotorGameBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that the code after it can read the id that caused
        // the break.
        int id;
        // Lookups run in this order and stop at the first absent view; with twenty required
        // children, a layout change can surface one missing id at a time, and each fix reveals the
        // next.
        missingId: {
            id = R.id.btSubmitFinal;
            LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
            if (btSubmitFinal == null) {
                break missingId;
            }

            id = R.id.btaddbid;
            LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
            if (btaddbid == null) {
                break missingId;
            }

            id = R.id.etDigit;
            EditText etDigit = ViewBindings.findChildViewById(rootView, id);
            if (etDigit == null) {
                break missingId;
            }

            id = R.id.etPoints;
            EditText etPoints = ViewBindings.findChildViewById(rootView, id);
            if (etPoints == null) {
                break missingId;
            }

            id = R.id.ivDelete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.list;
            // list is stored as found; bind sets no adapter or layout manager on it.
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // The layout ids ly_enterdigit, ly_openclose, txt_bid and txt_total have underscores;
            // their fields are camel case.
            id = R.id.ly_enterdigit;
            LinearLayout lyEnterdigit = ViewBindings.findChildViewById(rootView, id);
            if (lyEnterdigit == null) {
                break missingId;
            }

            id = R.id.ly_openclose;
            LinearLayout lyOpenclose = ViewBindings.findChildViewById(rootView, id);
            if (lyOpenclose == null) {
                break missingId;
            }

            id = R.id.lysumbid;
            LinearLayout lysumbid = ViewBindings.findChildViewById(rootView, id);
            if (lysumbid == null) {
                break missingId;
            }

            id = R.id.rbClose;
            TextView rbClose = ViewBindings.findChildViewById(rootView, id);
            if (rbClose == null) {
                break missingId;
            }

            id = R.id.rbOpen;
            TextView rbOpen = ViewBindings.findChildViewById(rootView, id);
            if (rbOpen == null) {
                break missingId;
            }

            id = R.id.title;
            LinearLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvDelete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tvS;
            TextView tvS = ViewBindings.findChildViewById(rootView, id);
            if (tvS == null) {
                break missingId;
            }

            id = R.id.tvTicket;
            TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
            if (tvTicket == null) {
                break missingId;
            }

            id = R.id.tvlaystatus;
            LinearLayout tvlaystatus = ViewBindings.findChildViewById(rootView, id);
            if (tvlaystatus == null) {
                break missingId;
            }

            id = R.id.tvxtittle;
            TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
            if (tvxtittle == null) {
                break missingId;
            }

            id = R.id.txt_bid;
            TextView txtBid = ViewBindings.findChildViewById(rootView, id);
            if (txtBid == null) {
                break missingId;
            }

            id = R.id.txt_total;
            TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtTotal == null) {
                break missingId;
            }

            // Last in the order, so its absence is reported only when all nineteen earlier views
            // exist.
            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all twenty lookups succeed; a root of another
            // type throws ClassCastException here rather than the missing-view error.
            return new ActivityMotorGameBinding((LinearLayout) rootView, btSubmitFinal, btaddbid,
                    etDigit, etPoints, ivDelete, list, lyEnterdigit, lyOpenclose, lysumbid, rbClose,
                    rbOpen, title, tvDelete, tvS, tvTicket, tvlaystatus, tvxtittle, txtBid,
                    txtTotal, txtback);
        }
        // Turns the numeric id into its full resource name, e.g. com.zenlatra.ramafss:id/etDigit
        // when etDigit is the first view missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, which keeps bind's @NonNull result; callers get an
        // exception whose message carries the resource name built above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
