/*
 * Turns the item_layout layout, rooted in a LinearLayout, into one object with typed references to
 * its views. inflate builds the tree and bind checks each required child by id in order before the
 * private constructor stores them. A missing child stops bind with a NullPointerException naming
 * its id.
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

/**
 * The public final fields are non-null after bind succeeds.
 */
public final class ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtestPaper;

  private ItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPlay,
      @NonNull TextView tvDivision, @NonNull TextView tvTopic, @NonNull TextView tvstatus,
      @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.llPlay = llPlay;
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
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor laid out for any container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated LinearLayout, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // After a break, id names the lookup that failed.
    missingId: {
      id = R.id.llPlay;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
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

      // The id tvtest_paper is stored in tvtestPaper.
      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ItemLayoutBinding((LinearLayout) rootView, llPlay, tvDivision, tvTopic, tvstatus,
          tvtestPaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
