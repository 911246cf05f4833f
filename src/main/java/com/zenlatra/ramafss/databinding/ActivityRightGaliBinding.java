/*
 * Binds the views of the activity_right_gali layout to typed fields so callers can reach them
 * without doing their own id lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds each required child by id and throws at the first one that is absent;
 * otherwise it hands all of them to the private constructor. Because only bind calls that
 * constructor, every public field of a built binding refers to a view found beneath the root. The
 * object holds no state besides these final references.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.Royal_Help.NonScrolGridView;

/**
 * Every instance comes out of bind, so each public field refers to a view found under the root and
 * is never null or reassigned afterwards.
 */
public final class ActivityRightGaliBinding implements ViewBinding {
    /**
     * Declared as LinearLayout because bind casts the root to that type; a layout whose top-level
     * view is anything else fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AutoCompleteTextView autoCompleteTextView;

    @NonNull
    public final LinearLayout btSubmit;

    @NonNull
    public final LinearLayout btSubmitFinal;

    @NonNull
    public final EditText etPoints;

    /**
     * Typed as NonScrolGridView, so the view under R.id.list must be that class or a subclass; the
     * generic lookup in bind inserts a cast that otherwise throws ClassCastException.
     */
    @NonNull
    public final NonScrolGridView list;

    @NonNull
    public final RadioButton rbClose;

    @NonNull
    public final RadioButton rbOpen;

    @NonNull
    public final LinearLayout title;

    @NonNull
    public final TextView totalPt;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvxtittle;

    @NonNull
    public final ImageView txtback;

    @NonNull
    public final TextView typeVal;

    /**
     * Only stores references; all null checks happen in bind before this is called.
     */
    private ActivityRightGaliBinding(@NonNull LinearLayout rootView,
            @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull LinearLayout btSubmit,
            @NonNull LinearLayout btSubmitFinal, @NonNull EditText etPoints,
            @NonNull NonScrolGridView list, @NonNull RadioButton rbClose,
            @NonNull RadioButton rbOpen, @NonNull LinearLayout title, @NonNull TextView totalPt,
            @NonNull TextView tvDate, @NonNull TextView tvxtittle, @NonNull ImageView txtback,
            @NonNull TextView typeVal) {
        this.rootView = rootView;
        this.autoCompleteTextView = autoCompleteTextView;
        this.btSubmit = btSubmit;
        this.btSubmitFinal = btSubmitFinal;
        this.etPoints = etPoints;
        this.list = list;
        this.rbClose = rbClose;
        this.rbOpen = rbOpen;
        this.title = title;
        this.totalPt = totalPt;
        this.tvDate = tvDate;
        this.tvxtittle = tvxtittle;
        this.txtback = txtback;
        this.typeVal = typeVal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container from which to build layout parameters for the
     * root, and the tree is left unattached.
     */
    @NonNull
    public static ActivityRightGaliBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because addView is then
     * called on it directly.
     */
    @NonNull
    public static ActivityRightGaliBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so inflate returns the layout's own root rather than
        // parent, which is the view bind needs; parent still supplies layout parameters for that
        // root.
        View root = inflater.inflate(R.layout.activity_right_gali, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after addView, so if a required view is missing the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityRightGaliBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id, which is reported below.
        int id;
        // Views are checked in field order and the first absent one ends the search, so with both
        // etPoints and tvDate missing only etPoints is reported.
        missingId: {
            id = R.id.autoCompleteTextView;
            AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteTextView == null) {
                break missingId;
            }

            id = R.id.btSubmit;
            LinearLayout btSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btSubmit == null) {
                break missingId;
            }

            id = R.id.btSubmitFinal;
            LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
            if (btSubmitFinal == null) {
                break missingId;
            }

            id = R.id.etPoints;
            EditText etPoints = ViewBindings.findChildViewById(rootView, id);
            if (etPoints == null) {
                break missingId;
            }

            id = R.id.list;
            NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.rbClose;
            RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
            if (rbClose == null) {
                break missingId;
            }

            id = R.id.rbOpen;
            RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
            if (rbOpen == null) {
                break missingId;
            }

            id = R.id.title;
            LinearLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.totalPt;
            TextView totalPt = ViewBindings.findChildViewById(rootView, id);
            if (totalPt == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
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

            id = R.id.typeVal;
            TextView typeVal = ViewBindings.findChildViewById(rootView, id);
            if (typeVal == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups have found a view.
            return new ActivityRightGaliBinding((LinearLayout) rootView, autoCompleteTextView,
                    btSubmit, btSubmitFinal, etPoints, list, rbClose, rbOpen, title, totalPt, tvDate,
                    tvxtittle, txtback, typeVal);
        }
        // The message carries the full resource name, for example
        // "com.zenlatra.ramafss:id/etPoints" when etPoints is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is built before the throw, so callers never receive a binding with some fields
        // unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
