/*
 * Turns the fragment_support layout, whose root is a RelativeLayout, into one object with typed
 * references to its views. inflate creates the view tree and passes its root to bind. bind looks
 * up each required child by id in order and gives them to the private constructor. A missing child
 * makes bind throw a NullPointerException that names the first id it could not find.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

/**
 * Once built, the binding never changes. It holds two editable EditText views and four
 * LinearLayouts.
 */
public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btcall;

  @NonNull
  public final LinearLayout btemail;

  @NonNull
  public final LinearLayout btwhasapp;

  /**
   * tvdiscription and tvname are EditText by type, so their content is user-editable text, not
   * fixed labels.
   */
  @NonNull
  public final EditText tvdiscription;

  @NonNull
  public final EditText tvname;

  @NonNull
  public final LinearLayout tvsubmit;

  private FragmentSupportBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btcall,
      @NonNull LinearLayout btemail, @NonNull LinearLayout btwhasapp,
      @NonNull EditText tvdiscription, @NonNull EditText tvname, @NonNull LinearLayout tvsubmit) {
    this.rootView = rootView;
    this.btcall = btcall;
    this.btemail = btemail;
    this.btwhasapp = btwhasapp;
    this.tvdiscription = tvdiscription;
    this.tvname = tvname;
    this.tvsubmit = tvsubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root without a parent; the caller is responsible for placing getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's RelativeLayout root instead of the
    // parent.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // After a break, id still holds the id of the lookup that failed.
    missingId: {
      id = R.id.btcall;
      LinearLayout btcall = ViewBindings.findChildViewById(rootView, id);
      if (btcall == null) {
        break missingId;
      }

      id = R.id.btemail;
      LinearLayout btemail = ViewBindings.findChildViewById(rootView, id);
      if (btemail == null) {
        break missingId;
      }

      id = R.id.btwhasapp;
      LinearLayout btwhasapp = ViewBindings.findChildViewById(rootView, id);
      if (btwhasapp == null) {
        break missingId;
      }

      // A view with this id that is not an EditText fails here with ClassCastException, not with
      // the missing-view error.
      id = R.id.tvdiscription;
      EditText tvdiscription = ViewBindings.findChildViewById(rootView, id);
      if (tvdiscription == null) {
        break missingId;
      }

      id = R.id.tvname;
      EditText tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvsubmit;
      LinearLayout tvsubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvsubmit == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view is not a RelativeLayout.
      return new FragmentSupportBinding((RelativeLayout) rootView, btcall, btemail, btwhasapp,
          tvdiscription, tvname, tvsubmit);
    }
    // Reports the first missing id in full resource form, for example
    // "com.zenlatra.ramafss:id/tvname".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
