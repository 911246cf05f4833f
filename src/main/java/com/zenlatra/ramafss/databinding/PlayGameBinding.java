/*
 * Binds the play_game layout, a RelativeLayout root with two ImageViews, to public final fields.
 * Either inflate overload passes the inflated root to bind. bind finds llAdd and then upi_img, and
 * throws naming the first one that is missing.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class PlayGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageView despite the ll prefix, bound from id llAdd.
   */
  @NonNull
  public final ImageView llAdd;

  /**
   * Bound from id upi_img.
   */
  @NonNull
  public final ImageView upiImg;

  private PlayGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView llAdd,
      @NonNull ImageView upiImg) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.upiImg = upiImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so that the layout root, not the parent, comes back for bind;
    // attachment, if requested, follows.
    View root = inflater.inflate(R.layout.play_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayGameBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.llAdd;
      ImageView llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.upi_img;
      ImageView upiImg = ViewBindings.findChildViewById(rootView, id);
      if (upiImg == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new PlayGameBinding((RelativeLayout) rootView, llAdd, upiImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
