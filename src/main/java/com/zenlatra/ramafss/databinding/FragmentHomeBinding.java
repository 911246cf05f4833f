/*
 * Turns the fragment_home layout, whose root is a DrawerLayout, into one object with typed
 * references to its views. The inflate overloads build the view tree from that layout and hand its
 * top view to bind. bind looks up each required child by id in a fixed order and passes them all
 * to the private constructor. If a lookup fails, bind stops at that view and throws a
 * NullPointerException naming its resource id. So a FragmentHomeBinding exists only when every
 * public field holds a view.
 */
package com.zenlatra.ramafss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.zenlatra.ramafss.R;

/**
 * Instances never change after construction: callers reach views through the public final fields
 * and the top view through getRoot().
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout AppBarIcon;

  @NonNull
  public final TextView HowToPlay;

  @NonNull
  public final LinearLayout addfund;

  @NonNull
  public final TextView alertSMS;

  @NonNull
  public final TextView alertSMS1;

  @NonNull
  public final TextView contactUs;

  /**
   * Filled without an id lookup: bind casts the root itself into this field, so it is the same
   * object that getRoot() returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout ivWallet;

  @NonNull
  public final ImageView ktm;

  /**
   * llCall and llcall are separate ids that differ only in case; this one is an ImageView and the
   * other a RelativeLayout.
   */
  @NonNull
  public final ImageView llCall;

  @NonNull
  public final ImageView llWp;

  @NonNull
  public final RelativeLayout llcall;

  @NonNull
  public final ImageView llteligram;

  @NonNull
  public final RelativeLayout llwhatsapp;

  @NonNull
  public final TextView mobileNos;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView navigationMenu1;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final RelativeLayout wallets;

  @NonNull
  public final TextView whatsappNos;

  @NonNull
  public final LinearLayout witherwal;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   */
  private FragmentHomeBinding(@NonNull DrawerLayout rootView, @NonNull RelativeLayout AppBarIcon,
      @NonNull TextView HowToPlay, @NonNull LinearLayout addfund, @NonNull TextView alertSMS,
      @NonNull TextView alertSMS1, @NonNull TextView contactUs, @NonNull DrawerLayout drawerLayout,
      @NonNull ViewFlipper flipper, @NonNull LinearLayout ivWallet, @NonNull ImageView ktm,
      @NonNull ImageView llCall, @NonNull ImageView llWp, @NonNull RelativeLayout llcall,
      @NonNull ImageView llteligram, @NonNull RelativeLayout llwhatsapp,
      @NonNull TextView mobileNos, @NonNull NavigationView navView,
      @NonNull ImageView navigationMenu1, @NonNull ImageView notification,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView tvWallet, @NonNull RelativeLayout wallets, @NonNull TextView whatsappNos,
      @NonNull LinearLayout witherwal) {
    this.rootView = rootView;
    this.AppBarIcon = AppBarIcon;
    this.HowToPlay = HowToPlay;
    this.addfund = addfund;
    this.alertSMS = alertSMS;
    this.alertSMS1 = alertSMS1;
    this.contactUs = contactUs;
    this.drawerLayout = drawerLayout;
    this.flipper = flipper;
    this.ivWallet = ivWallet;
    this.ktm = ktm;
    this.llCall = llCall;
    this.llWp = llWp;
    this.llcall = llcall;
    this.llteligram = llteligram;
    this.llwhatsapp = llwhatsapp;
    this.mobileNos = mobileNos;
    this.navView = navView;
    this.navigationMenu1 = navigationMenu1;
    this.notification = notification;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.tvWallet = tvWallet;
    this.wallets = wallets;
    this.whatsappNos = whatsappNos;
    this.witherwal = witherwal;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Typed as DrawerLayout rather than View, so callers can use drawer methods without casting.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a container and is not attached;
    // the caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // instead of the layout's root, and bind needs the root. A non-null parent still supplies
    // LayoutParams for the root's layout attributes.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done here by hand instead. parent must be non-null whenever attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so inflate either returns a complete binding or fails.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // Each successful lookup falls through to the next. On a break, id still holds the id that
    // just failed, and the code after the block reads it to build the message.
    missingId: {
      id = R.id.AppBarIcon;
      // findChildViewById returns null rather than throwing when nothing matches. Its generic
      // result takes the variable's type, so a view of another class under this id fails here with
      // ClassCastException.
      RelativeLayout AppBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (AppBarIcon == null) {
        break missingId;
      }

      // Ids keep their own spelling in the layout: How_to_play is stored in HowToPlay, and further
      // down alertSMS_1 goes to alertSMS1 and contact_us to contactUs.
      id = R.id.How_to_play;
      TextView HowToPlay = ViewBindings.findChildViewById(rootView, id);
      if (HowToPlay == null) {
        break missingId;
      }

      id = R.id.addfund;
      LinearLayout addfund = ViewBindings.findChildViewById(rootView, id);
      if (addfund == null) {
        break missingId;
      }

      id = R.id.alertSMS;
      TextView alertSMS = ViewBindings.findChildViewById(rootView, id);
      if (alertSMS == null) {
        break missingId;
      }

      id = R.id.alertSMS_1;
      TextView alertSMS1 = ViewBindings.findChildViewById(rootView, id);
      if (alertSMS1 == null) {
        break missingId;
      }

      id = R.id.contact_us;
      TextView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so no missing-view check applies. The cast
      // throws ClassCastException if bind is handed a root that is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ktm;
      ImageView ktm = ViewBindings.findChildViewById(rootView, id);
      if (ktm == null) {
        break missingId;
      }

      id = R.id.llCall;
      ImageView llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llWp;
      ImageView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      // A different id from llCall above; case alone separates the two lookups.
      id = R.id.llcall;
      RelativeLayout llcall = ViewBindings.findChildViewById(rootView, id);
      if (llcall == null) {
        break missingId;
      }

      id = R.id.llteligram;
      ImageView llteligram = ViewBindings.findChildViewById(rootView, id);
      if (llteligram == null) {
        break missingId;
      }

      id = R.id.llwhatsapp;
      RelativeLayout llwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llwhatsapp == null) {
        break missingId;
      }

      // mobile_nos and, later, whatsapp_nos are both TextViews and land in mobileNos and
      // whatsappNos.
      id = R.id.mobile_nos;
      TextView mobileNos = ViewBindings.findChildViewById(rootView, id);
      if (mobileNos == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigation_menu1;
      ImageView navigationMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (navigationMenu1 == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.wallets;
      RelativeLayout wallets = ViewBindings.findChildViewById(rootView, id);
      if (wallets == null) {
        break missingId;
      }

      id = R.id.whatsapp_nos;
      TextView whatsappNos = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNos == null) {
        break missingId;
      }

      id = R.id.witherwal;
      LinearLayout witherwal = ViewBindings.findChildViewById(rootView, id);
      if (witherwal == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so the first and eighth
      // constructor arguments are the same object.
      return new FragmentHomeBinding((DrawerLayout) rootView, AppBarIcon, HowToPlay, addfund,
          alertSMS, alertSMS1, contactUs, drawerLayout, flipper, ivWallet, ktm, llCall, llWp,
          llcall, llteligram, llwhatsapp, mobileNos, navView, navigationMenu1, notification,
          recyclerview, swipeContainer, tvWallet, wallets, whatsappNos, witherwal);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.zenlatra.ramafss:id/flipper" when the flipper is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break. Only the first missing view in lookup order is named, even if later
    // views are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
