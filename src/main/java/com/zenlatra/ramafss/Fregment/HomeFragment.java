/*
 * Builds the signed-in home screen: it binds the layout's views, wires the side drawer and
 * shortcut buttons to other activities, and loads server data into the screen. Once the view
 * exists, it sends Volley requests for the profile, slider images, wallet settings and game list.
 * It sends Retrofit calls for support contacts, an online-status ping and a one-time notice. The
 * wallet response writes settings through Matka that many click handlers read back later, above
 * all the status value, where "0" makes those handlers return without acting. The Volley requests
 * share one progress dialog through showDialog and hideDialog, while get_support uses its own.
 * Swipe-to-refresh repeats the slider, wallet and game requests.
 */
package com.zenlatra.ramafss.Fregment;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.mti.pushdown_ext_onclick_single.PushDownAnim;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.Retro.Api_interface;
import com.zenlatra.ramafss.Royal_Help.Const;
import com.zenlatra.ramafss.Royal_Help.OnSingleClickListener;
import com.zenlatra.ramafss.TAJ_Activity.Bank_detail;
import com.zenlatra.ramafss.TAJ_Activity.Bid_History;
import com.zenlatra.ramafss.TAJ_Activity.Contect_us_Activity;
import com.zenlatra.ramafss.TAJ_Activity.EnqueryActivity;
import com.zenlatra.ramafss.TAJ_Activity.GameRates;
import com.zenlatra.ramafss.TAJ_Activity.Game_Chart_Activity;
import com.zenlatra.ramafss.TAJ_Activity.NoticeActivity;
import com.zenlatra.ramafss.TAJ_Activity.PaymentActivity;
import com.zenlatra.ramafss.TAJ_Activity.PlayVideo;
import com.zenlatra.ramafss.TAJ_Activity.Profile_Activity;
import com.zenlatra.ramafss.TAJ_Activity.SigninActivity;
import com.zenlatra.ramafss.TAJ_Activity.Wallet;
import com.zenlatra.ramafss.TAJ_Activity.WinHistory;
import com.zenlatra.ramafss.TAJ_Activity.WithdrawActivity;
import com.zenlatra.ramafss.TAJ_Adapter.GameDataAdapter;
import com.zenlatra.ramafss.TAJ_Gali_deshwar.Gali_Home_Activity;
import com.zenlatra.ramafss.TAJ_Model.Comman_Model;
import com.zenlatra.ramafss.TAJ_Model.GameData;
import com.zenlatra.ramafss.TAJ_Star.HomeStarLineActivity;
import com.zenlatra.ramafss.TAJ_Utils.Cofig;
import com.zenlatra.ramafss.TAJ_Utils.Matka;
import com.zenlatra.ramafss.TAJ_Utils.MySerice;
import com.zenlatra.ramafss.TAJ_Utils.SharedPrefData;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Home fragment; views are bound in onCreateView and onViewCreated, and the network callbacks
 * write into those fields, so the requests must not start before the views are assigned.
 */
public class HomeFragment extends Fragment {

    RecyclerView recyclerView;

    /**
     * Replaced with a fresh list on every successful game response, then handed to a new
     * GameDataAdapter.
     */
    List<GameData> list = new ArrayList<>();
    TextView phNo1, phNo2, alertSMS, mobile_nos, whatsapp_nos, alertSMS_1;
    LinearLayout lladdfund, llWDetails, llProfile, llhome, llmanagebyuser, llWalletDetails, llShowData, llPlayVideo,
            llWithdraw, winhistory, bidhistory, notice, gamerate, shareApp, rateApp, enquiry, logut, menuaddfund, llbankdetail;
    ImageView llWp, llCall, ivWalletArrow, llteligram;


    ImageView llAdd;
    public ProgressDialog pDialog;
    SharedPreferences sp;
    SharedPreferences.Editor ed;
    /**
     * Static, so they outlive this fragment and are shared by every instance; get_support fills
     * them from a successful support response, and the llwhatsapp click handler reads
     * whatsapp_link.
     */
    public static String call_link, whatsapp_link, teligram;
    ProgressDialog dialog;
    DrawerLayout drawer_layout;
    /**
     * Holds "show" or "hide"; the llWDetails toggle compares walletDate case-insensitively, and
     * the status checks set bankData to the same value as walletDate.
     */
    String walletDate = "hide", bankData = "hide";

    Toolbar toolbar;
    TextView tvWallet;
    LinearLayout ivWallet;
    private SwipeRefreshLayout swipeContainer;
    ViewFlipper flipper;
    /**
     * Marquee animator for the alert text; getWallet cancels and rebuilds it on each response, and
     * onDestroyView cancels it.
     */
    ValueAnimator animation;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_home, container, false);

        // These views are bound here because the network callbacks write into them; the remaining
        // views are bound in onViewCreated.
        llWp = view.findViewById(R.id.llWp);
        llCall = view.findViewById(R.id.llCall);
        lladdfund = view.findViewById(R.id.lladdfund);
        menuaddfund = view.findViewById(R.id.menuaddfund);
        phNo1 = view.findViewById(R.id.phNo1);
        phNo2 = view.findViewById(R.id.phNo2);
        llbankdetail = view.findViewById(R.id.llbankdetail);

        drawer_layout = view.findViewById(R.id.drawer_layout);
        llteligram = view.findViewById(R.id.llteligram);

        tvWallet = view.findViewById(R.id.tvWallet);
        alertSMS = view.findViewById(R.id.alertSMS);
        alertSMS_1 = view.findViewById(R.id.alertSMS_1);
        mobile_nos = view.findViewById(R.id.mobile_nos);
        whatsapp_nos = view.findViewById(R.id.whatsapp_nos);
        return view;

    }

    private int animationDuration;
    private List<Integer> alphaList;
    private int DEFAULT_DURATION = 2000;
    private Random random;
    Float progress;
    final Boolean[] is_text = {true};

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only READ_EXTERNAL_STORAGE is checked, but when it is missing the whole permission set
        // in requestForSpecificPermission is requested.
        if (!checkIfAlreadyhavePermission()) {
            requestForSpecificPermission();
        }
        Log.e("myuseractive", "PREF_STATUS =--  " + Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS));

        // ACTION_DIAL only opens the dialer with the number filled in and places no call; any
        // failure, such as no dialer app, is swallowed.
        view.findViewById(R.id.llcall).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // PREF_CALL is written by getWallet from "admin_mobile", so before the first
                    // wallet response in a session this dials whatever number an earlier session
                    // stored.
                    Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Matka.ReadStringPreferences(SharedPrefData.PREF_CALL)));
                    startActivity(callIntent);
                } catch (Exception ex) {

                }
            }
        });

        view.findViewById(R.id.addfund).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(requireActivity(), PaymentActivity.class);
                    startActivity(intent);
                } catch (Exception ex) {

                }
            }
        });

        view.findViewById(R.id.witherwal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(requireActivity(), WithdrawActivity.class);
                    startActivity(intent);
                } catch (Exception ex) {

                }
            }
        });

        // Uses the static whatsapp_link from get_support; until a support response succeeds, it
        // holds the value from an earlier response, or null on a first run.
        view.findViewById(R.id.llwhatsapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String url = "https://api.whatsapp.com/send?phone=" + whatsapp_link;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                } catch (Exception e) {
                }
            }
        });


        // The default preferences hold the "dialog_s" notice flag and the "name" and
        // "phone_number" values used in the chat message; ed is the editor used to set the flag
        // and to clear everything on logout.
        sp = PreferenceManager.getDefaultSharedPreferences(requireActivity());
        ed = sp.edit();
        // pDialog is the shared spinner for all four Volley requests and must exist before
        // getProfile runs below, because showDialog dereferences it; dialog is a separate spinner
        // used only by get_support.
        pDialog = new ProgressDialog(requireActivity());
        pDialog.setCancelable(false);
        dialog = new ProgressDialog(requireActivity());
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);
        toolbar = view.findViewById(R.id.toolbar);
        llAdd = view.findViewById(R.id.llAdd);
        flipper = view.findViewById(R.id.flipper);
        ivWallet = view.findViewById(R.id.ivWallet);

        // These two calls run on every view creation; the status ping sends the stored login phone
        // with the flag "1".
        getProfile();
        get_online_status(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));


        // Despite the view id, this shortcut opens the Wallet activity.
        view.findViewById(R.id.How_to_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(requireActivity(), Wallet.class);
                startActivity(intent);
            }
        });
        view.findViewById(R.id.contact_us).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // Closing the drawer is the whole action, since the fragment is already the home screen.
        view.findViewById(R.id.llhome).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer_layout.close();
            }
        });


        view.findViewById(R.id.llcontact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(requireActivity(), Contect_us_Activity.class));
            }
        });

        view.findViewById(R.id.notification).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(requireActivity(), NoticeActivity.class));
            }
        });

        // The notice is fetched only while "dialog_s" is not "1" and the stored status is "1"; the
        // notice dialog's button writes "1", so after one acknowledgement it stops showing until
        // logout clears the preferences.
        if (!sp.getString("dialog_s", "").equalsIgnoreCase("1")) {
            if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
                get_app_notice();
            }
        }

        // A status of "0" makes the click do nothing; any other value, including an empty one,
        // lets it through, and the same guard repeats in the handlers below.
        lladdfund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(requireActivity(), Wallet.class);
                startActivity(intent);
            }
        });
        menuaddfund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(requireActivity(), PaymentActivity.class);
                startActivity(intent);
            }
        });
        // PushDownAnim shrinks the menu button to 89% on press, and OnSingleClickListener delivers
        // the click that opens the drawer from the start edge.
        PushDownAnim.setPushDownAnimTo(view.findViewById(R.id.navigation_menu1)).setScale(PushDownAnim.MODE_SCALE, 0.89f).setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                drawer_layout.openDrawer(Gravity.START);
            }
        });

        // Runs after `dialog` is created above, because get_support shows and dismisses it.
        get_support();

        ivWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(requireActivity(), PaymentActivity.class);
                startActivity(intent);
            }
        });

        // The recycler view must be assigned before getGames, whose response sets its adapter.
        recyclerView = view.findViewById(R.id.recyclerview);
        // All three requests call showDialog on the same pDialog, but the first one to finish
        // calls hideDialog, so the spinner can close while the others are still pending. For
        // example, if the wallet answers first, the spinner disappears before the slider and game
        // lists arrive.
        getData();
        getWallet();
        getGames();

        // Flips every 3000 ms through whatever images getData adds later; with no children,
        // nothing is shown.
        flipper.setAutoStart(true);
        flipper.setFlipInterval(3000);

        swipeContainer = view.findViewById(R.id.swipeContainer);
        // Only getGames calls setRefreshing(false), on both success and error, so the
        // pull-to-refresh spinner stops when the game list returns, whatever the other two
        // requests do.
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                getData();
                getWallet();
                getGames();
            }
        });
        // Configure the refreshing colors
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);


        // Opens a chat with the admin number: "+91" is prepended to PREF_WP, and the prefilled
        // text introduces the user with the "name" and "phone_number" values from the default
        // preferences.
        llWp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneNumber = "+91" + Matka.ReadStringPreferences(SharedPrefData.PREF_WP);
                try {

                    String url = "https://api.whatsapp.com/send?phone=" + Uri.encode(phoneNumber) + "&text=" + Uri.encode(" Hello Team,\nI am " + sp.getString("name", "") + " and my phone number is +" + sp.getString("phone_number", ""));
                    Intent i = new Intent(Intent.ACTION_VIEW);

                    // The two package checks decide the target: if the business package is
                    // installed it wins, otherwise the regular one is used, and if neither is
                    // installed the intent stays unrestricted so any app that handles the URL can
                    // open it.
                    boolean isWhatsappInstalled = whatsappInstalledOrNot("com.whatsapp");
                    boolean isWhatsappInstalled1 = whatsappInstalledOrNot("com.whatsapp.w4b");
                    PackageManager pm = requireActivity().getPackageManager();
                    if (isWhatsappInstalled1) {
                        i.setPackage("com.whatsapp.w4b");
                        // Repeats the installed check through the same PackageManager;
                        // NameNotFoundException is the only exception this block catches.
                        pm.getPackageInfo("com.whatsapp.w4b", PackageManager.GET_ACTIVITIES);
                    } else if (isWhatsappInstalled) {
                        i.setPackage("com.whatsapp");
                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
                    }

                    i.setData(Uri.parse(url));
                    i.putExtra(Intent.EXTRA_TEXT, Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                    // resolveActivity returns null when no installed app can handle the intent,
                    // and then a toast is shown instead of starting an activity.
                    if (i.resolveActivity(pm) != null) {
                        startActivity(i);
                    } else {
                        Toast.makeText(requireActivity(), "WhatsApp application not found", Toast.LENGTH_SHORT).show();
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });


        notice = view.findViewById(R.id.notice);

        llWDetails = view.findViewById(R.id.llWDetails);
        llProfile = view.findViewById(R.id.llProfile);
        llhome = view.findViewById(R.id.llhome);
        llmanagebyuser = view.findViewById(R.id.llmanagebyuser);

        llWalletDetails = view.findViewById(R.id.llWalletDetails);
        llShowData = view.findViewById(R.id.llShowData);
        llWithdraw = view.findViewById(R.id.llWithdraw);
        winhistory = view.findViewById(R.id.winhistory);
        bidhistory = view.findViewById(R.id.bidhistory);
        gamerate = view.findViewById(R.id.gamerate);
        llPlayVideo = view.findViewById(R.id.llPlayVideo);
        shareApp = view.findViewById(R.id.shareApp);
        rateApp = view.findViewById(R.id.rateApp);
        enquiry = view.findViewById(R.id.enquiry);
        logut = view.findViewById(R.id.logut);
        ivWalletArrow = view.findViewById(R.id.ivWalletArrow);

        // Starts collapsed with the arrow unrotated; the status check at the end of this method
        // overrides this right away.
        llWalletDetails.setVisibility(View.GONE);
        walletDate = "hide";
        bankData = "hide";
        ivWalletArrow.setRotation(0);

        // Starts MySerice each time the view is created.
        requireActivity().startService(new Intent(requireActivity(), MySerice.class));

        // Toggles the wallet details section: from "hide" it shows the section and turns the arrow
        // 180 degrees, and from "show" it hides the section and resets the arrow to 0.
        llWDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                if (walletDate.equalsIgnoreCase("hide")) {
                    walletDate = "show";
                    ivWalletArrow.setRotation(180);
                    llWalletDetails.setVisibility(View.VISIBLE);
                } else {
                    walletDate = "hide";
                    ivWalletArrow.setRotation(0);
                    llWalletDetails.setVisibility(View.GONE);
                }
            }
        });


        // Like the other guarded shortcuts, this one also sets the slide_from_top and slide_in_top
        // transition after starting the activity.
        llProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(requireActivity(), Profile_Activity.class);
                startActivity(intent);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        llbankdetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(requireActivity(), Bank_detail.class);
                startActivity(intent);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        llWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(requireActivity(), WithdrawActivity.class);
                startActivity(intent);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        view.findViewById(R.id.gamechart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(requireActivity(), Game_Chart_Activity.class));
            }
        });


        gamerate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(requireActivity(), GameRates.class);
                startActivity(intent);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        winhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(requireActivity(), WinHistory.class);
                startActivity(intent);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        bidhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(requireActivity(), Bid_History.class);
                startActivity(intent);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });


        // Asks for confirmation in a custom dialog with a full-width, transparent-background
        // window before logging out.
        logut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(requireActivity());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.logout_dialog);
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View view) {
                        // Runs the Matka cleanup, then clears the default preferences, which also
                        // drops the "dialog_s" flag so the notice can show again after the next
                        // sign-in. It opens the sign-in screen and finishes the host activity so
                        // Back cannot return here.
                        Matka.logout_clean_data();
                        Matka.ClearPriferences();
                        ed.clear().commit();
                        Intent i = new Intent(requireActivity(), SigninActivity.class);
                        startActivity(i);
                        requireActivity().finish();
                    }
                });
                dialog.show();

            }
        });

        // The enquiry and video shortcuts have no status guard, unlike the wallet and history
        // ones.
        enquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireActivity(), EnqueryActivity.class);
                startActivity(intent);
            }
        });

        llPlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireActivity(), PlayVideo.class);
                startActivity(intent);
            }
        });

        notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(requireActivity(), NoticeActivity.class);
                startActivity(intent);
            }
        });

        bidhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(requireActivity(), Bid_History.class);
                startActivity(intent);

            }
        });

        // The share subject is the app name plus " GAME", and the body is PREF_SHARE, which
        // getWallet fills from "share_message".
        shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = requireActivity().getString(R.string.app_name) + " GAME";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, Matka.ReadStringPreferences(SharedPrefData.PREF_SHARE));
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });

        // Tries the store app's market: URI first; if no app handles it, ActivityNotFoundException
        // falls back to the store's web page for the same package name.
        rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri marketUri = Uri.parse("market://details?id=" + requireActivity().getPackageName());
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException a) {
                    Uri marketUri = Uri.parse("https://play.google.com/store/apps/details?id=" + requireActivity().getPackageName());
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                    startActivity(marketIntent);
                }
            }
        });


        // Applies the stored status before any network data arrives: "1" reveals the wallet
        // details, profile, video and wallet shortcuts, and anything else hides them. getWallet
        // reapplies this after its response and also switches llhome and llmanagebyuser.
        if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
            walletDate = "show";
            llWalletDetails.setVisibility(View.VISIBLE);
            bankData = "show";

            llProfile.setVisibility(View.VISIBLE);
            llPlayVideo.setVisibility(View.VISIBLE);
            ivWallet.setVisibility(View.VISIBLE);
            llShowData.setVisibility(View.VISIBLE);

        } else {
            walletDate = "hide";
            llWalletDetails.setVisibility(View.GONE);

            bankData = "hide";

            llProfile.setVisibility(View.GONE);
            llPlayVideo.setVisibility(View.GONE);
            ivWallet.setVisibility(View.GONE);
            llShowData.setVisibility(View.GONE);
        }
    }

    private void play_game() {

        final Dialog dialog = new Dialog(requireActivity());
        dialog.setContentView(R.layout.play_game);
        dialog.show();

        ImageView upi_img = dialog.findViewById(R.id.upi_img);
        ImageView llAdd = dialog.findViewById(R.id.llAdd);

        llAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();

                Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0");
                Intent intent = new Intent(requireActivity(), Gali_Home_Activity.class);
                startActivity(intent);
            }
        });

        upi_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(requireActivity(), HomeStarLineActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Loads the slider images with a GET to GET_SLIDER and expects {"result":[{"image":url},...]};
     * each entry becomes a FIT_XY ImageView that Picasso fills asynchronously.
     */
    private void getData() {
        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Cofig.GET_SLIDER,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(final String response) {
                        Log.e("myfliperimageis", "fliper response is =- " + response);
                        Log.e("aaaa", response);
                        hideDialog();
                        try {
                            JSONObject obj = new JSONObject(response);
                            // getJSONArray throws before removeAllViews when "result" is missing,
                            // so the old images stay in place. An entry without "image" throws
                            // after the flipper was cleared, leaving only the images added before
                            // it.
                            JSONArray array = obj.getJSONArray("result");
                            Log.e("myfliperimageis", "array.length() ur is   =- " + array.length());
                            // Clearing first keeps a swipe refresh from adding a second copy of
                            // every slide.
                            flipper.removeAllViews();
                            for (int i = 0; i < array.length(); i++) {
                                final String ur = array.getJSONObject(i).getString("image");
                                ImageView image = new ImageView(flipper.getContext());
                                image.setScaleType(ImageView.ScaleType.FIT_XY);
                                Picasso.get().load(ur).into(image);
                                Log.e("myfliperimageis", "fliper ur is   =- " + ur);
                                flipper.addView(image);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Log.e("myfliperimageis", "fliper error is  =- " + e.toString());
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
            }
        }) {
            // Returns no parameters; Volley only sends getParams as a body for POST and PUT, so
            // this GET is unaffected.
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();
                return parms;
            }
        };
        // A new RequestQueue is built for every call, and each request method here does the same.
        RequestQueue requestQueue = Volley.newRequestQueue(requireActivity());
        requestQueue.add(stringRequest);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks the host activity to rebuild its options menu each time the fragment resumes.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The animator repeats forever and its listener moves alertSMS and alertSMS_1, so it is
        // stopped when those views are torn down.
        if (animation != null) animation.cancel();
    }

    /**
     * Fetches support contacts with Retrofit behind the separate `dialog` spinner; on success it
     * stores the Telegram value, the chat number and the call number in the static fields and
     * shows the chat number.
     */
    public void get_support() {
        Log.e("myappurlis", "MOTION_QUIZ_MASTER is =-=-=-   " + Cofig.MOTION_QUIZ_MASTER);
        dialog.show();
        // Retrofit and the service interface are rebuilt on each call, using MOTION_QUIZ_MASTER as
        // the base URL and the client from Const.Api_builder.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.MOTION_QUIZ_MASTER).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);

        Call<Comman_Model> call = apiInterface.support();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, retrofit2.Response<Comman_Model> response) {
                Log.e("TAG", "get_support ========   " + response.toString());
                // A null body or any success value other than "1" leaves the static links as they
                // were; the spinner is dismissed in every branch.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    dialog.dismiss();
                    teligram = response.body().getTeligram();
                    whatsapp_link = response.body().getWp_mobile();
                    whatsapp_nos.setText(whatsapp_link);
                    call_link = response.body().getMobile();

                } else {
                    dialog.dismiss();
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                dialog.dismiss();
            }
        });
    }


    /**
     * POSTs to GET_GAMES with no parameters and rebuilds the game list from {"result":[...]};
     * optString turns any missing field into "" instead of failing the whole row.
     */
    private void getGames() {
        pDialog.setMessage("Please Wait...");
        showDialog();
        // Creating volley request obj
        StringRequest strReq = new StringRequest(Request.Method.POST, Cofig.GET_GAMES,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {
                        Log.e("gameList", response);

                        // Stopping the refresh spinner before parsing means it also stops when the
                        // JSON is malformed.
                        swipeContainer.setRefreshing(false);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("result");
                            list = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                GameData data = new GameData();
                                data.setGameName(jsonObject1.optString("games_name"));
                                data.setOpenTime(jsonObject1.optString("open_time"));
                                data.setCloseTime(jsonObject1.optString("close_time"));
                                data.setOpenDigit(jsonObject1.optString("open_digit"));
                                data.setCloseDigit(jsonObject1.optString("close_digit"));
                                data.setOpenPana(jsonObject1.optString("open_pana"));
                                data.setClosePana(jsonObject1.optString("close_pana"));
                                data.setGameStatus(jsonObject1.optString("game_status"));
                                data.setMarketStatus(jsonObject1.optString("market_status"));
                                list.add(data);

                            }
                            // A new adapter is attached on each success instead of updating the
                            // old one, so the list field and the adapter always match the latest
                            // response.
                            GameDataAdapter adapter = new GameDataAdapter(list, getActivity());
                            recyclerView.setAdapter(adapter);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Outside the try, so the shared spinner closes even after a
                        // JSONException.
                        hideDialog();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                swipeContainer.setRefreshing(false);
            }
        }) {

            @Override
            public Map<String, String> getParams() throws AuthFailureError {

                Map<String, String> parms = new HashMap<String, String>();
                return parms;
            }
        };
        Volley.newRequestQueue(requireActivity()).add(strReq);
    }

    /**
     * POSTs the login phone to GET_WALLET and reads the "data" object, which feeds the alert
     * marquee, the wallet label, many settings written through Matka, and the status-based
     * visibility.
     */
    private void getWallet() {
        pDialog.setMessage("Please Wait...");
        showDialog();
        // Creating volley request obj
        StringRequest strReq = new StringRequest(Request.Method.POST, Cofig.GET_WALLET,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {
                        // The spinner closes before parsing, so a parse failure below leaves no
                        // spinner behind.
                        hideDialog();

                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONObject json = jsonObject.getJSONObject("data");
                            // The same message goes into both text views, which the animator below
                            // moves as two copies, one width apart.
                            alertSMS.setText(json.optString("alert_message"));
                            alertSMS_1.setText(json.optString("alert_message"));



                            // Cancelling the previous animator keeps each refresh from stacking
                            // another endless animation on the same views.
                            if (animation != null) animation.cancel();
                            // Progress runs linearly from 1 to 0 over 9000 ms and then restarts.
                            // The first copy moves from one full width to the right back to 0, and
                            // the second trails it by exactly one width, so the text scrolls left
                            // with the second copy filling the gap.
                            animation = ValueAnimator.ofFloat(1f, 0f);
                            int  TIME = 9000;
                            animation.setRepeatCount(ValueAnimator.INFINITE);
                            animation.setInterpolator(new LinearInterpolator());
                            animation.setDuration(TIME);

                            animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    final Float progress = (Float) animation.getAnimatedValue();
                                    final float width = alertSMS.getWidth();
                                    // Example with a width of 400 px: at progress 0.75, alertSMS
                                    // sits at 300 and alertSMS_1 at -100; at 0.25, they sit at 100
                                    // and -300.
                                    final float translationX = width * progress;
                                    alertSMS.setTranslationX(translationX);
                                    alertSMS_1.setTranslationX(translationX - width);
                                }
                            });
                            animation.start();


                            // Status is written first because the visibility check at the end of
                            // this method and every guarded click handler read it back; the other
                            // values are later read by other screens and by handlers here.
                            Matka.writeStringPreference(SharedPrefData.PREF_STATUS, json.optString("status"));
                            Matka.writeStringPreference(SharedPrefData.PREF_WALLET, json.optString("wallet"));
                            Matka.writeStringPreference(SharedPrefData.PREF_CALL, json.optString("admin_mobile"));
                            // Shows the admin number just written, read back through Matka.
                            mobile_nos.setText("" + Matka.ReadStringPreferences(SharedPrefData.PREF_CALL));

                            Matka.writeStringPreference(SharedPrefData.PREF_WP, json.optString("admin_wp"));
                            Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, json.optString("start_time"));
                            Matka.writeStringPreference(SharedPrefData.URL, json.optString("how_to_play"));
                            Matka.writeStringPreference(SharedPrefData.MPIN, json.optString("m_pin"));
                            Matka.writeStringPreference(SharedPrefData.PREF_RATE, json.optString("share_url"));
                            Matka.writeStringPreference(SharedPrefData.PREF_SHARE, json.optString("share_message"));
                            Matka.writeStringPreference(SharedPrefData.WITH_OPEN, json.optString("min_withdraw"));
                            Matka.writeStringPreference(SharedPrefData.WITH_CLOSE, json.optString("max_withdraw"));
                            Matka.writeStringPreference(SharedPrefData.PREF_MIN_DEPOSITE, json.optString("min_deposite"));
                            Matka.writeStringPreference(SharedPrefData.PREF_MAX_DEPOSITE, json.optString("max_deposite"));

                            Matka.writeStringPreference(SharedPrefData.MIN_BID, json.optString("min_limit"));
                            Matka.writeStringPreference(SharedPrefData.MAX_BID, json.optString("max_limit"));

                            tvWallet.setText(json.optString("wallet"));

                            // "1" reveals the wallet details and the menu sections and shortcuts;
                            // any other value, including a missing status stored as "", hides them
                            // and resets both flags to "hide".
                            if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
                                walletDate = "show";
                                llWalletDetails.setVisibility(View.VISIBLE);
                                bankData = "show";
                                llhome.setVisibility(View.VISIBLE);
                                llmanagebyuser.setVisibility(View.VISIBLE);
                                llPlayVideo.setVisibility(View.VISIBLE);
                                ivWallet.setVisibility(View.VISIBLE);
                                llShowData.setVisibility(View.VISIBLE);
                            } else {
                                walletDate = "hide";
                                llWalletDetails.setVisibility(View.GONE);
                                bankData = "hide";
                                llhome.setVisibility(View.GONE);
                                llmanagebyuser.setVisibility(View.GONE);
                                llPlayVideo.setVisibility(View.GONE);
                                ivWallet.setVisibility(View.GONE);
                                llShowData.setVisibility(View.GONE);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
            }
        }) {

            @Override
            public Map<String, String> getParams() throws AuthFailureError {

                Map<String, String> parms = new HashMap<String, String>();
                // The only parameter sent is the stored login phone.
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return parms;
            }
        };
        Volley.newRequestQueue(requireActivity()).add(strReq);
    }

    public void showDialog() {
        // The isShowing checks let several requests share one dialog: a second show call and a
        // dismiss on an already hidden dialog both do nothing.
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    private boolean checkIfAlreadyhavePermission() {
        // Reports true only when READ_EXTERNAL_STORAGE is granted; the other permissions in the
        // request set are not checked.
        int result = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    private void requestForSpecificPermission() {
        String[] perms = {Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.GET_TASKS, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE};
        // Request code 101 is the value that onRequestPermissionsResult below matches.
        ActivityCompat.requestPermissions(requireActivity(), perms, 101);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 101 is handled here by reading only the first result; any other code goes to the
        // superclass.
        switch (requestCode) {
            case 101:
                boolean storage = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    private void exitAppDialog() {
        final Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                requireActivity().finishAffinity();
            }
        });
        dialog.show();
    }

    /**
     * Static and independent of any fragment state: it builds its own Retrofit instance, sends the
     * phone number with the flag "1", logs the response and ignores failures.
     */
    public static void get_online_status(String mobile_no) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.MOTION_QUIZ_MASTER).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);

        Call<Comman_Model> call = apiInterface.get_online_status(mobile_no, "1");
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, retrofit2.Response<Comman_Model> response) {
                Log.e("TAG", "get_online_status    ============      " + response.toString());
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
            }
        });

    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception is what produces false.
     */
    private boolean whatsappInstalledOrNot(String uri) {
        PackageManager pm = requireActivity().getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * GETs the profile with the login phone appended directly to GET_PROFILE; the response's
     * "data" object puts the name into phNo1 and the phone number into phNo2.
     */
    private void getProfile() {
        Log.e("myappurlis", "GET_PROFILE is =-=-=-   " + Cofig.GET_PROFILE + Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Cofig.GET_PROFILE + Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(final String response) {
                        Log.e("response ", response);
                        hideDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONObject json = jsonObject.getJSONObject("data");
                            phNo1.setText(json.optString("name"));
                            phNo2.setText(json.optString("phone_number"));

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                // The error can arrive after the fragment is detached, when requireActivity would
                // throw, so the toast only appears while the fragment is added.
                if (isAdded())
                    KToast.errorToast(requireActivity(), "Profile error..", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();
                return parms;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(requireActivity());
        requestQueue.add(stringRequest);
    }


    /**
     * Fetches the one-time notice and shows it only when the call succeeds with success "1" and
     * the fragment is still added, since noticeDialog needs the activity.
     */
    public void get_app_notice() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.MOTION_QUIZ_MASTER).addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface apiInterface = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = apiInterface.get_app_notice();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, retrofit2.Response<Comman_Model> response) {
                Log.e("TAG", "get_app_notice ========= " + response.toString());
                if (isAdded() && response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    noticeDialog(response.body().getDescription());
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // The failure toast is guarded the same way, so a late failure after the user
                // leaves shows nothing.
                if (isAdded())
                    KToast.errorToast(requireActivity(), "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }

    /**
     * Shows the notice as HTML in a full-width dialog; only the button writes the "dialog_s" flag,
     * so closing the dialog with Back leaves the flag unset and the notice returns on the next
     * view creation.
     */
    private void noticeDialog(String Description) {
        final Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.term_condition);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                dialog.dismiss();
                // commit writes the flag synchronously, so it is already stored when onViewCreated
                // next checks it.
                ed.putString("dialog_s", "1");
                ed.commit();
            }
        });
        TextView textView = dialog.findViewById(R.id.txtterms);
        // Html.fromHtml renders the server text's markup, such as bold or line breaks, into styled
        // text.
        textView.setText(Html.fromHtml(Description));
        dialog.show();
    }


}
