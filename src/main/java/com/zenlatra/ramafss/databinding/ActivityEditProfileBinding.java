/*
 * Gives typed access to the seven views of the activity_edit_profile layout and its LinearLayout
 * root. Callers inflate the layout or pass an existing tree to bind. bind resolves each view by id
 * in a fixed order and constructs the binding only when all of them are found. On the first
 * missing view it throws a NullPointerException carrying that view's resource name, so a returned
 * binding never has a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnUpdate;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final EditText tvname;

  @NonNull
  public final TextView tvxtittle2;

  @NonNull
  public final ImageView txtback;

  /**
   * Three EditText parameters sit next to each other, so swapping tvEmail, tvMobile and tvname in
   * the call below would compile yet bind the wrong fields.
   */
  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnUpdate, @NonNull LinearLayout title, @NonNull EditText tvEmail,
      @NonNull EditText tvMobile, @NonNull EditText tvname, @NonNull TextView tvxtittle2,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.title = title;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvname = tvname;
    this.tvxtittle2 = tvxtittle2;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot build layout params, so the root's layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the explicit addView below does it,
    // and a null parent there throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      LinearLayout btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      EditText tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      EditText tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      EditText tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvxtittle2;
      TextView tvxtittle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle2 == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ActivityEditProfileBinding((LinearLayout) rootView, btnUpdate, title, tvEmail,
          tvMobile, tvname, tvxtittle2, txtback);
    }
    // The first failure in check order wins: with tvEmail and tvxtittle2 both absent, the message
    // names tvEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
