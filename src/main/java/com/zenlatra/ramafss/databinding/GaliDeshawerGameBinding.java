/*
 * Turns the gali_deshawer_game layout, whose root is a LinearLayout, into one object with typed
 * references to its views. inflate builds the tree and passes its root to bind. bind finds each
 * required child by id in order and passes them to the private constructor. The first child that
 * is missing makes bind throw a NullPointerException naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is final and non-null once bind returns.
 */
public final class GaliDeshawerGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  /**
   * Typed as the CircleImageView library class, so the layout must declare that class or a
   * subclass for this id. Otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView llChart;

  @NonNull
  public final LinearLayout llPlayNew;

  @NonNull
  public final TextView marketStatus;

  /**
   * tvplay is an ImageView by type, not a TextView.
   */
  @NonNull
  public final ImageView tvplay;

  private GaliDeshawerGameBinding(@NonNull LinearLayout rootView, @NonNull TextView digit,
      @NonNull TextView gameName, @NonNull CircleImageView llChart,
      @NonNull LinearLayout llPlayNew, @NonNull TextView marketStatus, @NonNull ImageView tvplay) {
    this.rootView = rootView;
    this.digit = digit;
    this.gameName = gameName;
    this.llChart = llChart;
    this.llPlayNew = llPlayNew;
    this.marketStatus = marketStatus;
    this.tvplay = tvplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GaliDeshawerGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GaliDeshawerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the LinearLayout root comes back, not the parent.
    View root = inflater.inflate(R.layout.gali_deshawer_game, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GaliDeshawerGameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // On a break, id keeps the failing id for the message built after the block.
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
      CircleImageView llChart = ViewBindings.findChildViewById(rootView, id);
      if (llChart == null) {
        break missingId;
      }

      id = R.id.llPlayNew;
      LinearLayout llPlayNew = ViewBindings.findChildViewById(rootView, id);
      if (llPlayNew == null) {
        break missingId;
      }

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.tvplay;
      ImageView tvplay = ViewBindings.findChildViewById(rootView, id);
      if (tvplay == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new GaliDeshawerGameBinding((LinearLayout) rootView, digit, gameName, llChart,
          llPlayNew, marketStatus, tvplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names only the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
