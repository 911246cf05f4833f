/*
 * Binds the activity_main layout, whose root is a RelativeLayout, to sixteen typed fields: five
 * LinearLayout rows, four ImageViews, four TextViews, a nested RelativeLayout, one more
 * LinearLayout, and the root itself. Both inflate overloads load the layout and pass the tree to
 * bind, which checks each child by id in a fixed order and throws an exception naming the first
 * one that is absent. drawerLayout is never looked up; it is the root, so drawerLayout and getRoot
 * refer to the same object.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btBid;

    @NonNull
    public final LinearLayout btFund;

    @NonNull
    public final LinearLayout btHome;

    @NonNull
    public final LinearLayout btPassbook;

    @NonNull
    public final LinearLayout btSupport;

    /**
     * Set from the root in bind rather than found by id, so it is the same object as rootView.
     */
    @NonNull
    public final RelativeLayout drawerLayout;

    @NonNull
    public final ImageView imgbid;

    @NonNull
    public final ImageView imgfund;

    @NonNull
    public final ImageView imgpassbook;

    @NonNull
    public final ImageView imgsupport;

    @NonNull
    public final RelativeLayout llHomeOption;

    @NonNull
    public final LinearLayout lyFregment;

    @NonNull
    public final TextView txtbid;

    @NonNull
    public final TextView txtfund;

    @NonNull
    public final TextView txtpassbook;

    @NonNull
    public final TextView txtsupport;

    /**
     * Private; bind is its only caller and passes the root twice, once as rootView and once as
     * drawerLayout.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btBid,
            @NonNull LinearLayout btFund, @NonNull LinearLayout btHome,
            @NonNull LinearLayout btPassbook, @NonNull LinearLayout btSupport,
            @NonNull RelativeLayout drawerLayout, @NonNull ImageView imgbid,
            @NonNull ImageView imgfund, @NonNull ImageView imgpassbook,
            @NonNull ImageView imgsupport, @NonNull RelativeLayout llHomeOption,
            @NonNull LinearLayout lyFregment, @NonNull TextView txtbid, @NonNull TextView txtfund,
            @NonNull TextView txtpassbook, @NonNull TextView txtsupport) {
        this.rootView = rootView;
        this.btBid = btBid;
        this.btFund = btFund;
        this.btHome = btHome;
        this.btPassbook = btPassbook;
        this.btSupport = btSupport;
        this.drawerLayout = drawerLayout;
        this.imgbid = imgbid;
        this.imgfund = imgfund;
        this.imgpassbook = imgpassbook;
        this.imgsupport = imgsupport;
        this.llHomeOption = llHomeOption;
        this.lyFregment = lyFregment;
        this.txtbid = txtbid;
        this.txtfund = txtfund;
        this.txtpassbook = txtpassbook;
        this.txtsupport = txtsupport;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout_ attributes have no parent to apply to and are
        // dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so LayoutInflater returns the new root rather than the
        // parent; any attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the first id whose view was
        // not found.
        missingId: {
            // Layout ids here use underscores (bt_bid, bt_fund, ly_fregment) and map to camel-case
            // fields.
            id = R.id.bt_bid;
            LinearLayout btBid = ViewBindings.findChildViewById(rootView, id);
            if (btBid == null) {
                break missingId;
            }

            id = R.id.bt_fund;
            LinearLayout btFund = ViewBindings.findChildViewById(rootView, id);
            if (btFund == null) {
                break missingId;
            }

            id = R.id.bt_home;
            LinearLayout btHome = ViewBindings.findChildViewById(rootView, id);
            if (btHome == null) {
                break missingId;
            }

            id = R.id.bt_passbook;
            LinearLayout btPassbook = ViewBindings.findChildViewById(rootView, id);
            if (btPassbook == null) {
                break missingId;
            }

            id = R.id.bt_support;
            LinearLayout btSupport = ViewBindings.findChildViewById(rootView, id);
            if (btSupport == null) {
                break missingId;
            }

            // No lookup here: the root is cast and reused. The cast runs partway through the
            // sequence, so a root that is not a RelativeLayout fails here with ClassCastException
            // once the five bt_ rows are found. That happens before the image and text views are
            // checked.
            RelativeLayout drawerLayout = (RelativeLayout) rootView;

            id = R.id.imgbid;
            ImageView imgbid = ViewBindings.findChildViewById(rootView, id);
            if (imgbid == null) {
                break missingId;
            }

            id = R.id.imgfund;
            ImageView imgfund = ViewBindings.findChildViewById(rootView, id);
            if (imgfund == null) {
                break missingId;
            }

            id = R.id.imgpassbook;
            ImageView imgpassbook = ViewBindings.findChildViewById(rootView, id);
            if (imgpassbook == null) {
                break missingId;
            }

            id = R.id.imgsupport;
            ImageView imgsupport = ViewBindings.findChildViewById(rootView, id);
            if (imgsupport == null) {
                break missingId;
            }

            // Typed RelativeLayout, unlike the LinearLayout rows; the element with this id must
            // match, or the typed assignment throws ClassCastException.
            id = R.id.llHomeOption;
            RelativeLayout llHomeOption = ViewBindings.findChildViewById(rootView, id);
            if (llHomeOption == null) {
                break missingId;
            }

            id = R.id.ly_fregment;
            LinearLayout lyFregment = ViewBindings.findChildViewById(rootView, id);
            if (lyFregment == null) {
                break missingId;
            }

            id = R.id.txtbid;
            TextView txtbid = ViewBindings.findChildViewById(rootView, id);
            if (txtbid == null) {
                break missingId;
            }

            id = R.id.txtfund;
            TextView txtfund = ViewBindings.findChildViewById(rootView, id);
            if (txtfund == null) {
                break missingId;
            }

            id = R.id.txtpassbook;
            TextView txtpassbook = ViewBindings.findChildViewById(rootView, id);
            if (txtpassbook == null) {
                break missingId;
            }

            id = R.id.txtsupport;
            TextView txtsupport = ViewBindings.findChildViewById(rootView, id);
            if (txtsupport == null) {
                break missingId;
            }

            // rootView is cast once more here; the earlier cast already guarantees that this one
            // succeeds.
            return new ActivityMainBinding((RelativeLayout) rootView, btBid, btFund, btHome,
                    btPassbook, btSupport, drawerLayout, imgbid, imgfund, imgpassbook, imgsupport,
                    llHomeOption, lyFregment, txtbid, txtfund, txtpassbook, txtsupport);
        }
        // Example: with all five bt_ rows and imgbid present but imgfund absent, id is
        // R.id.imgfund here and the message ends with <package>:id/imgfund; imgpassbook and the
        // later views were never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
