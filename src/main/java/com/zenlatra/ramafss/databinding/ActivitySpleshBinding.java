/*
 * Binds the activity_splesh layout, whose root is a RelativeLayout with one required child,
 * imglogo, exposed as a final field. Either inflate overload builds the tree, adds it to a parent
 * only when asked, and hands the root to bind, which builds the binding or throws.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class ActivitySpleshBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imglogo;

    /**
     * Private, so bind is the only caller and imglogo is never null in a built binding.
     */
    private ActivitySpleshBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imglogo) {
        this.rootView = rootView;
        this.imglogo = imglogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpleshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySpleshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root comes back rather than parent; with
        // attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_splesh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout. A missing imglogo raises a NullPointerException naming
     * it, for example "com.zenlatra.ramafss:id/imglogo".
     */
    @NonNull
    public static ActivitySpleshBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.imglogo;
            ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
            if (imglogo == null) {
                break missingId;
            }

            return new ActivitySpleshBinding((RelativeLayout) rootView, imglogo);
        }
        // Only R.id.imglogo can reach here, since it is the block's single lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
