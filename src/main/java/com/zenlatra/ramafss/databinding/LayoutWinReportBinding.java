/*
 * Binds the ten TextViews of the win report layout, rooted at a RelativeLayout, to public final
 * fields. The one-argument inflate delegates to the three-argument overload with no parent, and
 * that overload hands the inflated root to bind. bind looks the views up in field order and either
 * returns a complete holder or throws naming the first missing id. A returned binding therefore
 * never carries a null field.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class LayoutWinReportBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower RelativeLayout type instead of View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAct;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTopic;

  /**
   * Bound to the lowercase id tvdate, unlike tvDate in LayoutWinReportStarBinding, so code shared
   * by both layouts cannot use one field name.
   */
  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvtestPaper;

  private LayoutWinReportBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAct,
      @NonNull TextView tvAmt, @NonNull TextView tvBatch, @NonNull TextView tvClass,
      @NonNull TextView tvDivision, @NonNull TextView tvSubTopic, @NonNull TextView tvSubject,
      @NonNull TextView tvTopic, @NonNull TextView tvdate, @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.tvAct = tvAct;
    this.tvAmt = tvAmt;
    this.tvBatch = tvBatch;
    this.tvClass = tvClass;
    this.tvDivision = tvDivision;
    this.tvSubTopic = tvSubTopic;
    this.tvSubject = tvSubject;
    this.tvTopic = tvTopic;
    this.tvdate = tvdate;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWinReportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWinReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment, when requested, happens on the next lines, so the
    // returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.layout_win_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWinReportBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvAct;
      // findChildViewById searches only the descendants of rootView, so the root itself cannot
      // satisfy a lookup; it yields null when nothing below has this id.
      TextView tvAct = ViewBindings.findChildViewById(rootView, id);
      if (tvAct == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvBatch;
      TextView tvBatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBatch == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvSubTopic;
      TextView tvSubTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopic == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Lookups run from tvAct through tvtest_paper. If tvdate and tvtest_paper were both absent,
      // only tvdate would be reported.
      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      // All ten lookups succeeded by here; the cast throws ClassCastException if rootView is not a
      // RelativeLayout.
      return new LayoutWinReportBinding((RelativeLayout) rootView, tvAct, tvAmt, tvBatch, tvClass,
          tvDivision, tvSubTopic, tvSubject, tvTopic, tvdate, tvtestPaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the id held when the block was left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
