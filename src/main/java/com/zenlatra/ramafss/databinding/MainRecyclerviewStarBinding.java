/*
 * Binds the main_recyclerview_star layout, a LinearLayout root with seven child views, to public
 * final fields. One of them is a CircleImageView from the de.hdodenhof circleimageview library.
 * Both inflate overloads route to bind, which looks up each child by id in field order and throws
 * naming the first absent id, so a returned binding has every field set. Unlike the samples
 * binding, llPlayNew here is a child LinearLayout found by id, not the root.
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

public final class MainRecyclerviewStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  /**
   * Named llChart but typed as a CircleImageView.
   */
  @NonNull
  public final CircleImageView llChart;

  @NonNull
  public final LinearLayout llPlayNew;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final TextView openTime;

  /**
   * An ImageView despite the tv prefix.
   */
  @NonNull
  public final ImageView tvplay;

  private MainRecyclerviewStarBinding(@NonNull LinearLayout rootView, @NonNull TextView digit,
      @NonNull TextView gameName, @NonNull CircleImageView llChart,
      @NonNull LinearLayout llPlayNew, @NonNull TextView marketStatus, @NonNull TextView openTime,
      @NonNull ImageView tvplay) {
    this.rootView = rootView;
    this.digit = digit;
    this.gameName = gameName;
    this.llChart = llChart;
    this.llPlayNew = llPlayNew;
    this.marketStatus = marketStatus;
    this.openTime = openTime;
    this.tvplay = tvplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root, which bind requires,
    // rather than the parent.
    View root = inflater.inflate(R.layout.main_recyclerview_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerviewStarBinding bind(@NonNull View rootView) {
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
      // The result is assigned to a CircleImageView; a view with this id of another type throws
      // ClassCastException at this assignment.
      CircleImageView llChart = ViewBindings.findChildViewById(rootView, id);
      if (llChart == null) {
        break missingId;
      }

      id = R.id.llPlayNew;
      // Only descendants are searched, so this id must belong to a child, not to the root
      // LinearLayout.
      LinearLayout llPlayNew = ViewBindings.findChildViewById(rootView, id);
      if (llPlayNew == null) {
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
      ImageView tvplay = ViewBindings.findChildViewById(rootView, id);
      if (tvplay == null) {
        break missingId;
      }

      // Reaching here means all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MainRecyclerviewStarBinding((LinearLayout) rootView, digit, gameName, llChart,
          llPlayNew, marketStatus, openTime, tvplay);
    }
    // getResourceName yields the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
