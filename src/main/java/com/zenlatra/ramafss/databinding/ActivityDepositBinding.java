/*
 * Binds the activity_deposit layout to four typed view fields plus its LinearLayout root. inflate
 * builds the tree and passes it to bind, and bind looks up each view in turn. It builds the
 * binding only when all four are found, and otherwise throws naming the missing id.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class ActivityDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changepassword;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final LinearLayout titletext;

  @NonNull
  public final ImageView txtback;

  private ActivityDepositBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changepassword, @NonNull EditText oldPassword,
      @NonNull LinearLayout titletext, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.changepassword = changepassword;
    this.oldPassword = oldPassword;
    this.titletext = titletext;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, narrowing the View type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the parent only supplies layout params here.
    // A true attachToParent with a null parent throws when addView is reached.
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.changepassword;
      LinearLayout changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      id = R.id.oldPassword;
      EditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.titletext;
      LinearLayout titletext = ViewBindings.findChildViewById(rootView, id);
      if (titletext == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root element is a LinearLayout.
      return new ActivityDepositBinding((LinearLayout) rootView, changepassword, oldPassword,
          titletext, txtback);
    }
    // Only the first missing id in check order is named; if oldPassword and txtback were both
    // absent, the message reports oldPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
