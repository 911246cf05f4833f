/*
 * Binds the activity_desit_bulk layout to twenty-three typed views under a LinearLayout root. Most
 * are TextViews, including a run of ten for the digits 0 to 9. inflate creates the tree and hands
 * it to bind. bind looks up every view by id in declaration order and stops at the first one it
 * cannot find, throwing with that id's resource name. The private constructor is reached only
 * after all lookups succeed, so every public field is non-null in any returned binding.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatra.ramafss.R;

public final class ActivityDesitBulkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bid;

  /**
   * btPoint0 through btPoint9 are ten separate fields rather than an array, each bound to its own
   * id, so code that treats them as a group must name all ten.
   */
  @NonNull
  public final TextView btPoint0;

  @NonNull
  public final TextView btPoint1;

  @NonNull
  public final TextView btPoint2;

  @NonNull
  public final TextView btPoint3;

  @NonNull
  public final TextView btPoint4;

  @NonNull
  public final TextView btPoint5;

  @NonNull
  public final TextView btPoint6;

  @NonNull
  public final TextView btPoint7;

  @NonNull
  public final TextView btPoint8;

  @NonNull
  public final TextView btPoint9;

  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final LinearLayout lyStatus;

  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final LinearLayout tvlaystatus;

  @NonNull
  public final TextView tvtotal;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final TextView tvxtittle2;

  @NonNull
  public final ImageView txtback;

  /**
   * The argument order must match the call in bind exactly: many neighbouring parameters share the
   * TextView type, so swapping two of them would still compile but wire the wrong views.
   */
  private ActivityDesitBulkBinding(@NonNull LinearLayout rootView, @NonNull TextView bid,
      @NonNull TextView btPoint0, @NonNull TextView btPoint1, @NonNull TextView btPoint2,
      @NonNull TextView btPoint3, @NonNull TextView btPoint4, @NonNull TextView btPoint5,
      @NonNull TextView btPoint6, @NonNull TextView btPoint7, @NonNull TextView btPoint8,
      @NonNull TextView btPoint9, @NonNull LinearLayout btSubmitFinal, @NonNull EditText etPoints,
      @NonNull LinearLayout lyStatus, @NonNull TextView rbClose, @NonNull TextView rbOpen,
      @NonNull LinearLayout title, @NonNull LinearLayout tvlaystatus, @NonNull TextView tvtotal,
      @NonNull TextView tvtype, @NonNull TextView tvxtittle, @NonNull TextView tvxtittle2,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.bid = bid;
    this.btPoint0 = btPoint0;
    this.btPoint1 = btPoint1;
    this.btPoint2 = btPoint2;
    this.btPoint3 = btPoint3;
    this.btPoint4 = btPoint4;
    this.btPoint5 = btPoint5;
    this.btPoint6 = btPoint6;
    this.btPoint7 = btPoint7;
    this.btPoint8 = btPoint8;
    this.btPoint9 = btPoint9;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.lyStatus = lyStatus;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.title = title;
    this.tvlaystatus = tvlaystatus;
    this.tvtotal = tvtotal;
    this.tvtype = tvtype;
    this.tvxtittle = tvxtittle;
    this.tvxtittle2 = tvxtittle2;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDesitBulkBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater without a container to make layout params, so the root
    // element's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDesitBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView below, not through the inflater, which keeps the
    // parent's layout params in either case. Passing true with a null parent ends in a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_desit_bulk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesitBulkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bid;
      TextView bid = ViewBindings.findChildViewById(rootView, id);
      if (bid == null) {
        break missingId;
      }

      // The id constants keep the layout's underscored form, bt_point_0 to bt_point_9 and
      // ly_status, while the locals and fields use camel case, so searching the layout for a field
      // name will not find it.
      id = R.id.bt_point_0;
      TextView btPoint0 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint0 == null) {
        break missingId;
      }

      id = R.id.bt_point_1;
      TextView btPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint1 == null) {
        break missingId;
      }

      id = R.id.bt_point_2;
      TextView btPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint2 == null) {
        break missingId;
      }

      id = R.id.bt_point_3;
      TextView btPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint3 == null) {
        break missingId;
      }

      id = R.id.bt_point_4;
      TextView btPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint4 == null) {
        break missingId;
      }

      id = R.id.bt_point_5;
      TextView btPoint5 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint5 == null) {
        break missingId;
      }

      id = R.id.bt_point_6;
      TextView btPoint6 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint6 == null) {
        break missingId;
      }

      id = R.id.bt_point_7;
      TextView btPoint7 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint7 == null) {
        break missingId;
      }

      id = R.id.bt_point_8;
      TextView btPoint8 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint8 == null) {
        break missingId;
      }

      id = R.id.bt_point_9;
      TextView btPoint9 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint9 == null) {
        break missingId;
      }

      // Lookups continue in the same fixed order, so a bind on a tree with many missing views
      // still fails at the earliest one in this sequence.
      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.ly_status;
      LinearLayout lyStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyStatus == null) {
        break missingId;
      }

      id = R.id.rbClose;
      TextView rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      TextView rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvlaystatus;
      LinearLayout tvlaystatus = ViewBindings.findChildViewById(rootView, id);
      if (tvlaystatus == null) {
        break missingId;
      }

      id = R.id.tvtotal;
      TextView tvtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtotal == null) {
        break missingId;
      }

      id = R.id.tvtype;
      TextView tvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      id = R.id.tvxtittle2;
      TextView tvxtittle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle2 == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityDesitBulkBinding((LinearLayout) rootView, bid, btPoint0, btPoint1,
          btPoint2, btPoint3, btPoint4, btPoint5, btPoint6, btPoint7, btPoint8, btPoint9,
          btSubmitFinal, etPoints, lyStatus, rbClose, rbOpen, title, tvlaystatus, tvtotal, tvtype,
          tvxtittle, tvxtittle2, txtback);
    }
    // Only one id is ever reported: if bt_point_3 and txtback were both absent, the message names
    // bt_point_3, because it is looked up well before txtback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
