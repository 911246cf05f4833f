/*
 * Binds the main_recyclerview_samples layout, whose root is a CardView, to nine public fields
 * holding text, layout and image views. Both inflate overloads finish in bind, which looks up
 * child views in field order and throws naming the first one missing. One field, llPlayNew, is not
 * looked up at all: it is the root CardView itself, so getRoot and llPlayNew return the same
 * object.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class MainRecyclerviewSamplesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout llChart;

  /**
   * Same object as rootView; see bind.
   */
  @NonNull
  public final CardView llPlayNew;

  @NonNull
  public final LinearLayout llplay;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final TextView openTime;

  /**
   * Declared an ImageView despite the tv prefix, and bound from id tvplay.
   */
  @NonNull
  public final ImageView tvplay;

  /**
   * Bound from id txt_time_open.
   */
  @NonNull
  public final TextView txtTimeOpen;

  private MainRecyclerviewSamplesBinding(@NonNull CardView rootView, @NonNull TextView digit,
      @NonNull TextView gameName, @NonNull LinearLayout llChart, @NonNull CardView llPlayNew,
      @NonNull LinearLayout llplay, @NonNull TextView marketStatus, @NonNull TextView openTime,
      @NonNull ImageView tvplay, @NonNull TextView txtTimeOpen) {
    this.rootView = rootView;
    this.digit = digit;
    this.gameName = gameName;
    this.llChart = llChart;
    this.llPlayNew = llPlayNew;
    this.llplay = llplay;
    this.marketStatus = marketStatus;
    this.openTime = openTime;
    this.tvplay = tvplay;
    this.txtTimeOpen = txtTimeOpen;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller decides where the card goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_recyclerview_samples, parent, false);
    // addView needs a non-null parent; passing attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.digit;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.llChart;
      LinearLayout llChart = ViewBindings.findChildViewById(rootView, id);
      if (llChart == null) {
        break missingId;
      }

      // findChildViewById only searches below rootView, so a view whose id belongs to the root
      // cannot be found that way. The root is cast and used directly instead, which means no
      // missing-view check or error is possible for this field.
      CardView llPlayNew = (CardView) rootView;

      id = R.id.llplay;
      LinearLayout llplay = ViewBindings.findChildViewById(rootView, id);
      if (llplay == null) {
        break missingId;
      }

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.openTime;
      TextView openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      id = R.id.tvplay;
      // findChildViewById is generic, so the type check happens at this assignment; a view with id
      // tvplay that is not an ImageView throws ClassCastException here.
      ImageView tvplay = ViewBindings.findChildViewById(rootView, id);
      if (tvplay == null) {
        break missingId;
      }

      id = R.id.txt_time_open;
      TextView txtTimeOpen = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeOpen == null) {
        break missingId;
      }

      // rootView is cast again here. If the root is not a CardView, the earlier cast at the
      // llPlayNew step has already thrown ClassCastException.
      return new MainRecyclerviewSamplesBinding((CardView) rootView, digit, gameName, llChart,
          llPlayNew, llplay, marketStatus, openTime, tvplay, txtTimeOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
