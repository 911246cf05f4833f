/*
 * Holds typed references to the fragment_fund view tree, whose LinearLayout root has nine
 * LinearLayouts and one TextView under it. bind looks up all ten ids one after another, keeping
 * the current id in a single variable so a miss breaks out with that id still set. The message is
 * then built from that id's resource name. The inflate overloads only create the tree and
 * delegate, so every instance comes from bind with all fields non-null and fixed for its lifetime.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class FragmentFundBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return it without a cast at the call site.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llAddmanual;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llWith;

  @NonNull
  public final LinearLayout lltranspoint;

  /**
   * The only TextView here; the other nine are LinearLayouts. The types must match the layout, or
   * the assignment of the generic findChildViewById result fails with ClassCastException at
   * runtime.
   */
  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final LinearLayout txtbankdetail;

  @NonNull
  public final LinearLayout txtgooglepay;

  @NonNull
  public final LinearLayout txtpaytm;

  @NonNull
  public final LinearLayout txtphonepay;

  private FragmentFundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llAddmanual, @NonNull LinearLayout llMore, @NonNull LinearLayout llWith,
      @NonNull LinearLayout lltranspoint, @NonNull TextView tvWallet,
      @NonNull LinearLayout txtbankdetail, @NonNull LinearLayout txtgooglepay,
      @NonNull LinearLayout txtpaytm, @NonNull LinearLayout txtphonepay) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.llAddmanual = llAddmanual;
    this.llMore = llMore;
    this.llWith = llWith;
    this.lltranspoint = lltranspoint;
    this.tvWallet = tvWallet;
    this.txtbankdetail = txtbankdetail;
    this.txtgooglepay = txtgooglepay;
    this.txtpaytm = txtpaytm;
    this.txtphonepay = txtphonepay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated LinearLayout root, not parent, is handed to bind. Attaching
    // afterwards via addView needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in declaration order, so this order decides which id a failure reports when
    // several are missing. With tvWallet and the last four views all absent, five checks pass, the
    // sixth breaks, and tvWallet is named.
    missingId: {
      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.llAddmanual;
      LinearLayout llAddmanual = ViewBindings.findChildViewById(rootView, id);
      if (llAddmanual == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llWith;
      LinearLayout llWith = ViewBindings.findChildViewById(rootView, id);
      if (llWith == null) {
        break missingId;
      }

      id = R.id.lltranspoint;
      LinearLayout lltranspoint = ViewBindings.findChildViewById(rootView, id);
      if (lltranspoint == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.txtbankdetail;
      LinearLayout txtbankdetail = ViewBindings.findChildViewById(rootView, id);
      if (txtbankdetail == null) {
        break missingId;
      }

      id = R.id.txtgooglepay;
      LinearLayout txtgooglepay = ViewBindings.findChildViewById(rootView, id);
      if (txtgooglepay == null) {
        break missingId;
      }

      id = R.id.txtpaytm;
      LinearLayout txtpaytm = ViewBindings.findChildViewById(rootView, id);
      if (txtpaytm == null) {
        break missingId;
      }

      id = R.id.txtphonepay;
      LinearLayout txtphonepay = ViewBindings.findChildViewById(rootView, id);
      if (txtphonepay == null) {
        break missingId;
      }

      // Ten lookups succeeded; the remaining check is the cast, which throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentFundBinding((LinearLayout) rootView, llAdd, llAddmanual, llMore, llWith,
          lltranspoint, tvWallet, txtbankdetail, txtgooglepay, txtpaytm, txtphonepay);
    }
    // Runs only after a break, so id always holds the id of a failed lookup here.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id, e.g.
    // "com.zenlatra.ramafss:id/llAdd".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
