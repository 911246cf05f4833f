/*
 * Inflates or accepts the dialog_forgot view tree, looks up its three required views by id and
 * keeps them in final fields so callers never search for them again. Both inflate overloads end in
 * bind, the only place an instance is built.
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

public final class DialogForgotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView languagelabel;

  @NonNull
  public final EditText mobileNo;

  @NonNull
  public final LinearLayout submit;

  private DialogForgotBinding(@NonNull LinearLayout rootView, @NonNull TextView languagelabel,
      @NonNull EditText mobileNo, @NonNull LinearLayout submit) {
    this.rootView = rootView;
    this.languagelabel = languagelabel;
    this.mobileNo = mobileNo;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout params resolve against it. Attach stays false so
    // the call returns the layout root rather than parent, and bind gets the right view. When
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.dialog_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.languagelabel;
      TextView languagelabel = ViewBindings.findChildViewById(rootView, id);
      if (languagelabel == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      EditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.submit;
      LinearLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new DialogForgotBinding((LinearLayout) rootView, languagelabel, mobileNo, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, for example "com.zenlatra.ramafss:id/mobile_no".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
