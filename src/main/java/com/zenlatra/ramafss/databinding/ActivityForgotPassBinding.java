/*
 * Binds the activity_forgot_pass layout to three typed views under a RelativeLayout root. inflate
 * creates the tree and passes it to bind. bind checks each view by id and either builds the
 * binding or throws, naming the first id it could not find.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class ActivityForgotPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText LoginPhoneNumber;

  @NonNull
  public final ImageView centeredImage;

  @NonNull
  public final LinearLayout submit;

  private ActivityForgotPassBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText LoginPhoneNumber, @NonNull ImageView centeredImage,
      @NonNull LinearLayout submit) {
    this.rootView = rootView;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.centeredImage = centeredImage;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the root element's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below. A true attachToParent with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.activity_forgot_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPassBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.LoginPhoneNumber;
      EditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.centeredImage;
      ImageView centeredImage = ViewBindings.findChildViewById(rootView, id);
      if (centeredImage == null) {
        break missingId;
      }

      id = R.id.submit;
      LinearLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root element is a RelativeLayout.
      return new ActivityForgotPassBinding((RelativeLayout) rootView, LoginPhoneNumber,
          centeredImage, submit);
    }
    // If both centeredImage and submit were absent, only centeredImage is named, since it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
