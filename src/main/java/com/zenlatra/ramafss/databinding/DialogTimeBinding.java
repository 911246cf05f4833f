/*
 * Turns the dialog_time view tree, a CardView root with four text views and one LinearLayout under
 * it, into typed references. bind checks the five ids in declaration order and stops at the first
 * miss, so a caller sees at most one missing id per failure. The inflate overloads only create the
 * view tree before delegating to bind.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class DialogTimeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a CardView rather than a plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btok;

  @NonNull
  public final TextView txtclose;

  @NonNull
  public final TextView txtgamename;

  @NonNull
  public final TextView txtopen;

  @NonNull
  public final LinearLayout txtwhatsappfund;

  private DialogTimeBinding(@NonNull CardView rootView, @NonNull TextView btok,
      @NonNull TextView txtclose, @NonNull TextView txtgamename, @NonNull TextView txtopen,
      @NonNull LinearLayout txtwhatsappfund) {
    this.rootView = rootView;
    this.btok = btok;
    this.txtclose = txtclose;
    this.txtgamename = txtgamename;
    this.txtopen = txtopen;
    this.txtwhatsappfund = txtwhatsappfund;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the CardView root that bind casts. A true
    // attachToParent then adds it with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btok;
      TextView btok = ViewBindings.findChildViewById(rootView, id);
      if (btok == null) {
        break missingId;
      }

      id = R.id.txtclose;
      TextView txtclose = ViewBindings.findChildViewById(rootView, id);
      if (txtclose == null) {
        break missingId;
      }

      id = R.id.txtgamename;
      TextView txtgamename = ViewBindings.findChildViewById(rootView, id);
      if (txtgamename == null) {
        break missingId;
      }

      id = R.id.txtopen;
      TextView txtopen = ViewBindings.findChildViewById(rootView, id);
      if (txtopen == null) {
        break missingId;
      }

      id = R.id.txtwhatsappfund;
      LinearLayout txtwhatsappfund = ViewBindings.findChildViewById(rootView, id);
      if (txtwhatsappfund == null) {
        break missingId;
      }

      // Built only after all five views are found; the cast throws ClassCastException for a root
      // that is not a CardView.
      return new DialogTimeBinding((CardView) rootView, btok, txtclose, txtgamename, txtopen,
          txtwhatsappfund);
    }
    // id holds the first failing lookup. If txtopen and the LinearLayout after it are both
    // missing, the checks pass btok, txtclose and txtgamename, break at txtopen, and only its name
    // reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
