/*
 * Wraps the activity_select_game layout, whose root is a RelativeLayout, in an object that exposes
 * its required children as final fields. inflate builds the tree, adds it to a parent if asked,
 * and hands the root to bind. bind looks up each child by id in a fixed order and throws on the
 * first one that is absent; otherwise it passes all of them to the private constructor. Twenty of
 * the fields are LinearLayouts and six are CardViews, plus one TextView and one ImageView. No
 * state is shared between instances, and each holds nothing but these references.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

/**
 * Each call to bind makes a new object, so binding one root twice yields two bindings that share
 * the same view instances.
 */
public final class ActivitySelectGameBinding implements ViewBinding {
    /**
     * Typed RelativeLayout to match the cast in bind; a root of any other view type fails that
     * cast with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btcyclepatti;

    @NonNull
    public final LinearLayout btodevanjodi;

    /**
     * Looked up under its own id, independently of btodevanjodi; bind needs both, and the code
     * assumes nothing about one containing the other.
     */
    @NonNull
    public final CardView btodevanjodicard;

    @NonNull
    public final LinearLayout btodevanpanel;

    @NonNull
    public final LinearLayout img1;

    @NonNull
    public final LinearLayout img2;

    @NonNull
    public final LinearLayout img3;

    @NonNull
    public final LinearLayout img4;

    @NonNull
    public final LinearLayout img5;

    @NonNull
    public final CardView img5card;

    @NonNull
    public final LinearLayout img6;

    @NonNull
    public final CardView img6card;

    @NonNull
    public final LinearLayout img7;

    @NonNull
    public final CardView img7card;

    /**
     * Field names drop the underscores of their ids and capitalise the next letter, so this field
     * is bound from R.id.img_b1; search the layout for that id rather than for imgB1.
     */
    @NonNull
    public final LinearLayout imgB1;

    @NonNull
    public final LinearLayout imgB2;

    @NonNull
    public final LinearLayout imgB3;

    @NonNull
    public final LinearLayout imgB7;

    @NonNull
    public final CardView imgB7card;

    @NonNull
    public final LinearLayout imgDpmo;

    @NonNull
    public final LinearLayout imgOddn;

    @NonNull
    public final LinearLayout imgSpmo;

    @NonNull
    public final LinearLayout imgTdpenal;

    /**
     * Typed CardView, not LinearLayout, although most of the img fields are LinearLayouts; calls
     * that need a LinearLayout will not compile against it.
     */
    @NonNull
    public final CardView imgred;

    @NonNull
    public final LinearLayout spaptp;

    @NonNull
    public final LinearLayout title;

    @NonNull
    public final TextView tvxtittle;

    @NonNull
    public final ImageView txtback;

    /**
     * The parameter order must line up with the arguments in bind's return statement; twenty of
     * them share the LinearLayout type, so a swapped pair still compiles but wires a field to the
     * wrong view.
     */
    private ActivitySelectGameBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout btcyclepatti, @NonNull LinearLayout btodevanjodi,
            @NonNull CardView btodevanjodicard, @NonNull LinearLayout btodevanpanel,
            @NonNull LinearLayout img1, @NonNull LinearLayout img2, @NonNull LinearLayout img3,
            @NonNull LinearLayout img4, @NonNull LinearLayout img5, @NonNull CardView img5card,
            @NonNull LinearLayout img6, @NonNull CardView img6card, @NonNull LinearLayout img7,
            @NonNull CardView img7card, @NonNull LinearLayout imgB1, @NonNull LinearLayout imgB2,
            @NonNull LinearLayout imgB3, @NonNull LinearLayout imgB7, @NonNull CardView imgB7card,
            @NonNull LinearLayout imgDpmo, @NonNull LinearLayout imgOddn,
            @NonNull LinearLayout imgSpmo, @NonNull LinearLayout imgTdpenal,
            @NonNull CardView imgred, @NonNull LinearLayout spaptp, @NonNull LinearLayout title,
            @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.btcyclepatti = btcyclepatti;
        this.btodevanjodi = btodevanjodi;
        this.btodevanjodicard = btodevanjodicard;
        this.btodevanpanel = btodevanpanel;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img5card = img5card;
        this.img6 = img6;
        this.img6card = img6card;
        this.img7 = img7;
        this.img7card = img7card;
        this.imgB1 = imgB1;
        this.imgB2 = imgB2;
        this.imgB3 = imgB3;
        this.imgB7 = imgB7;
        this.imgB7card = imgB7card;
        this.imgDpmo = imgDpmo;
        this.imgOddn = imgOddn;
        this.imgSpmo = imgSpmo;
        this.imgTdpenal = imgTdpenal;
        this.imgred = imgred;
        this.spaptp = spaptp;
        this.title = title;
        this.tvxtittle = tvxtittle;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout on every call, the view whose descendants the fields
        // point at.
        return rootView;
    }

    @NonNull
    public static ActivitySelectGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root's own layout parameters have
        // no container to come from.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is then called on it
     * directly.
     */
    @NonNull
    public static ActivitySelectGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the call returns the layout root instead of parent;
        // parent only supplies layout parameters for that root.
        View root = inflater.inflate(R.layout.activity_select_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows addView, so a missing view throws after the root has already joined
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySelectGameBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id, which is reported below.
        int id;
        // The block checks views in the order the fields are declared and ends on the first null,
        // so only one missing id is ever reported; with both img3 and spaptp absent, img3 is
        // named.
        missingId: {
            id = R.id.btcyclepatti;
            LinearLayout btcyclepatti = ViewBindings.findChildViewById(rootView, id);
            if (btcyclepatti == null) {
                break missingId;
            }

            id = R.id.btodevanjodi;
            LinearLayout btodevanjodi = ViewBindings.findChildViewById(rootView, id);
            if (btodevanjodi == null) {
                break missingId;
            }

            id = R.id.btodevanjodicard;
            CardView btodevanjodicard = ViewBindings.findChildViewById(rootView, id);
            if (btodevanjodicard == null) {
                break missingId;
            }

            id = R.id.btodevanpanel;
            LinearLayout btodevanpanel = ViewBindings.findChildViewById(rootView, id);
            if (btodevanpanel == null) {
                break missingId;
            }

            id = R.id.img1;
            LinearLayout img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            LinearLayout img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img3;
            LinearLayout img3 = ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.img4;
            LinearLayout img4 = ViewBindings.findChildViewById(rootView, id);
            if (img4 == null) {
                break missingId;
            }

            id = R.id.img5;
            LinearLayout img5 = ViewBindings.findChildViewById(rootView, id);
            if (img5 == null) {
                break missingId;
            }

            // img5 and its card are separate lookups; removing either from the layout makes bind
            // fail even if the other stays.
            id = R.id.img5card;
            CardView img5card = ViewBindings.findChildViewById(rootView, id);
            if (img5card == null) {
                break missingId;
            }

            id = R.id.img6;
            LinearLayout img6 = ViewBindings.findChildViewById(rootView, id);
            if (img6 == null) {
                break missingId;
            }

            id = R.id.img6card;
            CardView img6card = ViewBindings.findChildViewById(rootView, id);
            if (img6card == null) {
                break missingId;
            }

            id = R.id.img7;
            LinearLayout img7 = ViewBindings.findChildViewById(rootView, id);
            if (img7 == null) {
                break missingId;
            }

            id = R.id.img7card;
            CardView img7card = ViewBindings.findChildViewById(rootView, id);
            if (img7card == null) {
                break missingId;
            }

            // From here on the ids contain underscores while the locals do not: img_b1 becomes
            // imgB1, and later img_tdpenal becomes imgTdpenal.
            id = R.id.img_b1;
            LinearLayout imgB1 = ViewBindings.findChildViewById(rootView, id);
            if (imgB1 == null) {
                break missingId;
            }

            id = R.id.img_b2;
            LinearLayout imgB2 = ViewBindings.findChildViewById(rootView, id);
            if (imgB2 == null) {
                break missingId;
            }

            id = R.id.img_b3;
            LinearLayout imgB3 = ViewBindings.findChildViewById(rootView, id);
            if (imgB3 == null) {
                break missingId;
            }

            id = R.id.img_b7;
            LinearLayout imgB7 = ViewBindings.findChildViewById(rootView, id);
            if (imgB7 == null) {
                break missingId;
            }

            id = R.id.img_b7card;
            CardView imgB7card = ViewBindings.findChildViewById(rootView, id);
            if (imgB7card == null) {
                break missingId;
            }

            id = R.id.img_dpmo;
            LinearLayout imgDpmo = ViewBindings.findChildViewById(rootView, id);
            if (imgDpmo == null) {
                break missingId;
            }

            id = R.id.img_oddn;
            LinearLayout imgOddn = ViewBindings.findChildViewById(rootView, id);
            if (imgOddn == null) {
                break missingId;
            }

            id = R.id.img_spmo;
            LinearLayout imgSpmo = ViewBindings.findChildViewById(rootView, id);
            if (imgSpmo == null) {
                break missingId;
            }

            id = R.id.img_tdpenal;
            LinearLayout imgTdpenal = ViewBindings.findChildViewById(rootView, id);
            if (imgTdpenal == null) {
                break missingId;
            }

            id = R.id.imgred;
            // The cast to CardView happens at this assignment, so a different view type under this
            // id throws ClassCastException here rather than producing null.
            CardView imgred = ViewBindings.findChildViewById(rootView, id);
            if (imgred == null) {
                break missingId;
            }

            id = R.id.spaptp;
            LinearLayout spaptp = ViewBindings.findChildViewById(rootView, id);
            if (spaptp == null) {
                break missingId;
            }

            id = R.id.title;
            LinearLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvxtittle;
            TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
            if (tvxtittle == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // Reached only after all twenty-eight lookups succeed; the arguments follow the
            // constructor's parameter order exactly.
            return new ActivitySelectGameBinding((RelativeLayout) rootView, btcyclepatti,
                    btodevanjodi, btodevanjodicard, btodevanpanel, img1, img2, img3, img4, img5,
                    img5card, img6, img6card, img7, img7card, imgB1, imgB2, imgB3, imgB7, imgB7card,
                    imgDpmo, imgOddn, imgSpmo, imgTdpenal, imgred, spaptp, title, tvxtittle,
                    txtback);
        }
        // The message uses the resource name, not the field name. A missing imgB1 is reported as
        // "com.zenlatra.ramafss:id/img_b1".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception leaves the method before any binding exists, so no caller sees one with
        // unset fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
