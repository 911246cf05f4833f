/*
 * Gives typed access to the nine views of the activity_contect_us layout so callers need no
 * repeated id lookups. A caller either inflates the layout, which builds the view tree and passes
 * it straight to bind, or calls bind on a tree it already has. bind resolves each view by id in a
 * fixed order and builds the object only when every lookup succeeds; otherwise it throws, so a
 * returned binding never holds a null field.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class ActivityContectUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor from a lookup in bind that
   * was already checked for null.
   */
  @NonNull
  public final LinearLayout btcall;

  @NonNull
  public final LinearLayout btemail;

  @NonNull
  public final LinearLayout btwhasapp;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final EditText tvdiscription;

  @NonNull
  public final EditText tvname;

  @NonNull
  public final LinearLayout tvsubmit;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  private ActivityContectUsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btcall, @NonNull LinearLayout btemail, @NonNull LinearLayout btwhasapp,
      @NonNull LinearLayout title, @NonNull EditText tvdiscription, @NonNull EditText tvname,
      @NonNull LinearLayout tvsubmit, @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btcall = btcall;
    this.btemail = btemail;
    this.btwhasapp = btwhasapp;
    this.title = title;
    this.tvdiscription = tvdiscription;
    this.tvname = tvname;
    this.tvsubmit = tvsubmit;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use the root's
   * layout type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContectUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the layout_
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContectUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent
    // still supplies layout params, and the add happens below instead; with attachToParent true
    // and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_contect_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContectUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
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

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new ActivityContectUsBinding((RelativeLayout) rootView, btcall, btemail, btwhasapp,
          title, tvdiscription, tvname, tvsubmit, tvxtittle, txtback);
    }
    // The label and this local can both be called missingId because Java keeps labels and
    // variables apart. Only the first failing id is reported: if tvname and txtback were both
    // absent, the message names tvname, since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
