/*
 * Turns the item_redjodi layout, rooted in a LinearLayout, into one object with typed references
 * to its EditText and TextView. inflate builds the tree and bind looks up both children before the
 * private constructor stores them. If either is missing, bind throws a NullPointerException naming
 * its id.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

/**
 * Both public fields are non-null once bind returns.
 */
public final class ItemRedjodiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDigit;

  @NonNull
  public final TextView txtvalue;

  private ItemRedjodiBinding(@NonNull LinearLayout rootView, @NonNull EditText etDigit,
      @NonNull TextView txtvalue) {
    this.rootView = rootView;
    this.etDigit = etDigit;
    this.txtvalue = txtvalue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedjodiBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached to any parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedjodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the LinearLayout root, not the parent.
    View root = inflater.inflate(R.layout.item_redjodi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedjodiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // If etDigit is missing, id still holds its id and txtvalue is never looked up.
    missingId: {
      id = R.id.etDigit;
      EditText etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.txtvalue;
      TextView txtvalue = ViewBindings.findChildViewById(rootView, id);
      if (txtvalue == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemRedjodiBinding((LinearLayout) rootView, etDigit, txtvalue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
