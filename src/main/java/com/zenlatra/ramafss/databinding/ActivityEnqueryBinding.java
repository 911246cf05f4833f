/*
 * Binds the activity_enquery layout to six typed views under a LinearLayout root. inflate creates
 * the tree and passes it to bind, which looks up each view by id in turn. A binding is built only
 * when every lookup succeeds, and the first missing view makes bind throw with that id's name.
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

public final class ActivityEnqueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnUpdate;

  @NonNull
  public final EditText etEnquiry;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final ImageView txtback;

  /**
   * Two EditText parameters follow one another, tvMobile then tvName, so exchanging them in the
   * call below would compile but swap the fields.
   */
  private ActivityEnqueryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnUpdate,
      @NonNull EditText etEnquiry, @NonNull LinearLayout titlelayout, @NonNull EditText tvMobile,
      @NonNull EditText tvName, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etEnquiry = etEnquiry;
    this.titlelayout = titlelayout;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnqueryBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater gets a null parent here, so the root element's layout_ attributes do not become
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a true attachToParent is handled by addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_enquery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnqueryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      LinearLayout btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etEnquiry;
      EditText etEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (etEnquiry == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      EditText tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      EditText tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a LinearLayout.
      return new ActivityEnqueryBinding((LinearLayout) rootView, btnUpdate, etEnquiry, titlelayout,
          tvMobile, tvName, txtback);
    }
    // Only the earliest missing id is reported; if etEnquiry and tvName were both absent, the
    // message names etEnquiry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
