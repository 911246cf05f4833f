/*
 * Holds typed references to the six child views of the wallet report layout, under a LinearLayout
 * root. Both inflate overloads end in bind, and callers can also pass an already inflated root
 * straight to bind. bind resolves the views in a fixed order and throws at the first one that is
 * absent; otherwise every field is set for the binding's life.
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

public final class LayoutWalletReportBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows ViewBinding's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llPlayNew;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvstatus;

  /**
   * Filled from the layout id tvtest_paper; the field name drops the underscore.
   */
  @NonNull
  public final TextView tvtestPaper;

  private LayoutWalletReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPlay,
      @NonNull LinearLayout llPlayNew, @NonNull TextView tvDivision, @NonNull TextView tvTopic,
      @NonNull TextView tvstatus, @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.llPlay = llPlay;
    this.llPlayNew = llPlayNew;
    this.tvDivision = tvDivision;
    this.tvTopic = tvTopic;
    this.tvstatus = tvstatus;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWalletReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWalletReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params and
    // still returns the layout's own root, which bind needs; attaching here would return the
    // parent instead.
    View root = inflater.inflate(R.layout.layout_wallet_report, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWalletReportBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A break from any check below skips the return and falls through to the throw, with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.llPlay;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.llPlayNew;
      LinearLayout llPlayNew = ViewBindings.findChildViewById(rootView, id);
      if (llPlayNew == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      return new LayoutWalletReportBinding((LinearLayout) rootView, llPlay, llPlayNew, tvDivision,
          tvTopic, tvstatus, tvtestPaper);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
