/*
 * Drives the home screen end to end under Robolectric, with the loopback Backend answering. Each
 * test opens MainActivity through MainActivityTest, runs the main looper until the answers have
 * reached the views, and then checks texts, visibility, requests sent and the intents that clicks
 * start. setUp clears Backend and stores a login phone, so every test begins from the same state,
 * and the status given to launch decides which parts a user sees.
 */
package com.zenlatra.ramafss.Fregment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenlatra.ramafss.Backend;
import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.Rows;
import com.zenlatra.ramafss.TAJ_Activity.Bank_detail;
import com.zenlatra.ramafss.TAJ_Activity.Bid_History;
import com.zenlatra.ramafss.TAJ_Activity.Contect_us_Activity;
import com.zenlatra.ramafss.TAJ_Activity.EnqueryActivity;
import com.zenlatra.ramafss.TAJ_Activity.GameRates;
import com.zenlatra.ramafss.TAJ_Activity.Game_Chart_Activity;
import com.zenlatra.ramafss.TAJ_Activity.MainActivity;
import com.zenlatra.ramafss.TAJ_Activity.MainActivityTest;
import com.zenlatra.ramafss.TAJ_Activity.NoticeActivity;
import com.zenlatra.ramafss.TAJ_Activity.PaymentActivity;
import com.zenlatra.ramafss.TAJ_Activity.PlayVideo;
import com.zenlatra.ramafss.TAJ_Activity.Profile_Activity;
import com.zenlatra.ramafss.TAJ_Activity.SigninActivity;
import com.zenlatra.ramafss.TAJ_Activity.Wallet;
import com.zenlatra.ramafss.TAJ_Activity.WinHistory;
import com.zenlatra.ramafss.TAJ_Activity.WithdrawActivity;
import com.zenlatra.ramafss.TAJ_Utils.Matka;
import com.zenlatra.ramafss.TAJ_Utils.MySerice;
import com.zenlatra.ramafss.TAJ_Utils.SharedPrefData;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric builds a fresh application for each test, but Backend's statics outlive it, which is
 * why setUp resets them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /** The parts of the home that only a user of status "1" sees. */
    static final int[] USER_PARTS = {R.id.llWalletDetails, R.id.llhome, R.id.llmanagebyuser, R.id.llPlayVideo,
            R.id.ivWallet, R.id.llShowData, R.id.llProfile};
    /**
     * Set by home() or by a test itself; text() and click() always read through it.
     */
    MainActivity activity;

    @Before
    public void setUp() {
        // Drops answers, recorded requests and held paths left by an earlier test, so counts such
        // as count("/get_games") start from zero.
        Backend.reset();
        // The home's requests carry this number, as the online_status body check below shows.
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, "9876543210");
        // Granted, so the home's permission request starts no screen of its own
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Opens the home as the app does, and waits until all its requests have been answered. */
    private View home(String status) {
        activity = MainActivityTest.launch(status);
        // The home fragment lives in R.id.ly_fregment, and its view is the root later cast to the
        // drawer.
        View view = activity.getSupportFragmentManager().findFragmentById(R.id.ly_fregment).getView();
        RecyclerView list = view.findViewById(R.id.recyclerview);
        // Waits on one view per request (markets, support, profile and wallet), because asserting
        // before the last answer lands would read empty text.
        Backend.idleUntil(() -> list.getAdapter() != null && !text(R.id.whatsapp_nos).isEmpty()
                && !text(R.id.phNo1).isEmpty() && !text(R.id.tvWallet).isEmpty());
        return view;
    }

    private String text(int id) {
        // Throws if the id is not a TextView or is missing from the activity.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing, which the status-0 checks rely on; each
        // call also takes that intent off the shadow's queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsTheMarketsWithResultTimesAndStatus() {
        RecyclerView list = home("1").findViewById(R.id.recyclerview);
        // Rows exist as views only after the RecyclerView is laid out, so this comes before any
        // Rows.text.
        Rows.layout(list);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("KALYAN", Rows.text(list, 0, R.id.gameName));
        // Open pana, then the open and close digits joined, then close pana: "123", "6" and "4",
        // "459" from the KALYAN answer give 123-64-459.
        assertEquals("123-64-459", Rows.text(list, 0, R.id.digit));
        assertEquals(": 01:00 PM", Rows.text(list, 0, R.id.openTime));
        // This view holds the close_time value, 03:00 PM.
        assertEquals(": 03:00 PM", Rows.text(list, 0, R.id.txt_time_open));
        // The wallet answer's start_time, 12:00 PM, comes before KALYAN's open time of 01:00 PM,
        // and the row reads as open for betting.
        assertEquals("Betting Is Running For Open", Rows.text(list, 0, R.id.marketStatus));
        // MILAN's empty open_time shows as a dash; with no time to compare, Matka.check gives "no"
        // and the market reads as closed.
        assertEquals(": -", Rows.text(list, 1, R.id.openTime));
        assertEquals("Betting is Closed For Today", Rows.text(list, 1, R.id.marketStatus));
    }

    @Test
    public void showsWalletAlertProfileSupportAndSlider() {
        View view = home("1");
        assertEquals("1500", text(R.id.tvWallet));
        assertEquals("Withdrawals open at ten", text(R.id.alertSMS));
        assertEquals("9123456780", text(R.id.mobile_nos));
        assertEquals("Asha Verma", text(R.id.phNo1));
        assertEquals("9876543210", text(R.id.phNo2));
        assertEquals("9123456781", text(R.id.whatsapp_nos));
        // The slider answer has two entries, so the flipper gets two children.
        assertEquals(2, ((ViewFlipper) view.findViewById(R.id.flipper)).getChildCount());
        for (int id : USER_PARTS) {
            assertEquals(View.VISIBLE, view.findViewById(id).getVisibility());
        }
        // The POST is form-encoded from the two @Field values in declared order, carrying the
        // stored login phone and status 1.
        assertEquals("mobile=9876543210&status=1", Backend.last("/online_status").getBody().readUtf8());
        // Opening the home also starts MySerice, and this takes that start off the shadow's queue.
        assertEquals(MySerice.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void hidesTheUsersPartsAndGatesTheirEntriesForStatusZero() {
        View view = home("0");
        for (int id : USER_PARTS) {
            assertEquals(View.GONE, view.findViewById(id).getVisibility());
        }
        // A status-0 user is never asked for the app notice, so that path has no recorded request.
        assertEquals(0, Backend.count("/app_notice"));
        // Each of these entries, including the wallet icon and both add-fund entries, must start
        // nothing for status 0.
        for (int id : new int[]{R.id.llProfile, R.id.llbankdetail, R.id.llWithdraw, R.id.gamerate, R.id.winhistory, R.id.bidhistory, R.id.notice, R.id.lladdfund, R.id.menuaddfund, R.id.ivWallet}) {
            assertNull(click(id));
        }
        activity.findViewById(R.id.llWDetails).performClick();
        // For status 0, the wallet toggle leaves the details hidden instead of showing them.
        assertEquals(View.GONE, view.findViewById(R.id.llWalletDetails).getVisibility());
    }

    @Test
    public void pullToRefreshLoadsSliderWalletAndMarketsAgain() throws Exception {
        View view = home("1");
        // SwipeRefreshLayout keeps its listener in a private field with no getter, so reflection
        // fetches it and calls it as a pull would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ViewFlipper flipper = view.findViewById(R.id.flipper);
        // Kept so the reload can be recognised: the refresh replaces the first child rather than
        // reusing it.
        View firstImage = flipper.getChildAt(0);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(view.findViewById(R.id.swipeContainer))).onRefresh();
        // Two markets requests (launch plus refresh) and a new first image together mean the
        // refresh has landed.
        Backend.idleUntil(() -> Backend.count("/get_games") == 2 && flipper.getChildAt(0) != firstImage);
        // The launch alone sends two wallet requests and the refresh one more, while markets go
        // once each.
        assertEquals(3, Backend.count("/get_wallet"));
        // The reload replaces the two slides instead of adding to them.
        assertEquals(2, flipper.getChildCount());
    }

    @Test
    public void aRefusedSupportRequestStillClosesTheLoadingDialog() {
        Backend.home("1");
        // With no stored answer, support gets a 404, so this checks that the failure path also
        // dismisses the loading dialog.
        Backend.answer("/support", null);
        activity = MainActivityTest.start();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.ly_fregment);
        // The wait ends only once support has been asked and HomeFragment's dialog is no longer
        // showing.
        Backend.idleUntil(() -> Backend.count("/support") == 1 && !home.dialog.isShowing());
    }

    @Test
    public void answersAfterTheMainScreenIsGoneAreDroppedQuietly() {
        Backend.home("1");
        // Held so that the markets answer arrives only after the activity is destroyed.
        Backend.hold("/get_games");
        ActivityController<MainActivity> controller = MainActivityTest.started();
        RecyclerView list = controller.get().findViewById(R.id.recyclerview);
        controller.pause().stop().destroy();
        Backend.release("/get_games");
        // Passes if the late answer still sets an adapter on the detached list without throwing.
        Backend.idleUntil(() -> list.getAdapter() != null);
    }

    @Test
    public void aFailedProfileRequestShowsAnErrorToast() {
        Backend.home("1");
        // A 404 for the profile goes to its error listener, which shows the toast checked below.
        Backend.answer("/get_profile", null);
        activity = MainActivityTest.start();
        Backend.idleUntil(() -> "Profile error..".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void showsTheAppNoticeUntilItIsClosedOnce() {
        home("1");
        // Once the home has settled, the notice is the most recent dialog.
        Dialog notice = ShadowDialog.getLatestDialog();
        // The description's HTML is rendered as text: "<b>Hello</b> all" shows as "Hello all".
        assertEquals("Hello all", ((TextView) notice.findViewById(R.id.txtterms)).getText().toString());
        notice.findViewById(R.id.btnExit).performClick();
        assertFalse(notice.isShowing());
        // Closing stores "1" under dialog_s in the default preferences.
        assertEquals("1", PreferenceManager.getDefaultSharedPreferences(activity).getString("dialog_s", ""));

        home("1");
        // The second launch finds dialog_s set and skips the request, so the count stays at one.
        assertEquals(1, Backend.count("/app_notice"));
    }

    @Test
    public void drawerAndHomeEntriesOpenTheirScreens() {
        View view = home("1");
        // The fragment's root view is the drawer itself.
        DrawerLayout drawer = (DrawerLayout) view;
        view.findViewById(R.id.navigation_menu1).performClick();
        // The drawer slides as the window is drawn, which nothing here does by itself
        View window = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        Backend.idleUntil(() -> {
            window.draw(canvas);
            return drawer.isDrawerOpen(Gravity.START);
        });
        // The home entry closes the drawer again, so the entries below are clicked with it shut.
        view.findViewById(R.id.llhome).performClick();
        Backend.idleUntil(() -> {
            window.draw(canvas);
            return !drawer.isDrawerVisible(Gravity.START);
        });

        // Each pair is an entry's view id and the activity its click must start; several share a
        // target, such as notice and notification or the three payment entries.
        Object[][] entries = {{R.id.llProfile, Profile_Activity.class}, {R.id.llbankdetail, Bank_detail.class},
                {R.id.llWithdraw, WithdrawActivity.class}, {R.id.gamechart, Game_Chart_Activity.class},
                {R.id.gamerate, GameRates.class}, {R.id.winhistory, WinHistory.class}, {R.id.bidhistory, Bid_History.class},
                {R.id.enquiry, EnqueryActivity.class}, {R.id.llPlayVideo, PlayVideo.class}, {R.id.notice, NoticeActivity.class},
                {R.id.notification, NoticeActivity.class}, {R.id.llcontact, Contect_us_Activity.class},
                {R.id.lladdfund, Wallet.class}, {R.id.How_to_play, Wallet.class}, {R.id.menuaddfund, PaymentActivity.class},
                {R.id.ivWallet, PaymentActivity.class}, {R.id.addfund, PaymentActivity.class}, {R.id.witherwal, WithdrawActivity.class}};
        for (Object[] entry : entries) {
            assertEquals(((Class<?>) entry[1]).getName(), click((Integer) entry[0]).getComponent().getClassName());
        }

        View arrow = view.findViewById(R.id.ivWalletArrow);
        activity.findViewById(R.id.llWDetails).performClick();
        assertEquals(View.GONE, view.findViewById(R.id.llWalletDetails).getVisibility());
        activity.findViewById(R.id.llWDetails).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.llWalletDetails).getVisibility());
        // The first click hides the details and the second shows them again, with the arrow turned
        // 180 degrees.
        assertEquals(180f, arrow.getRotation(), 0f);
    }

    @Test
    public void shareRateWhatsappAndCallBuildTheirIntents() {
        home("1");
        Intent share = click(R.id.shareApp);
        // Sharing is wrapped in a chooser, so the actual send intent is in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Join me", shared.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Ramafss GAME", shared.getStringExtra(Intent.EXTRA_SUBJECT));
        // Built from the app's package name.
        assertEquals("market://details?id=com.zenlatra.ramafss", click(R.id.rateApp).getDataString());
        // Uses 9123456781, the WhatsApp number given by both the support and the wallet answers.
        assertEquals("https://api.whatsapp.com/send?phone=9123456781", click(R.id.llwhatsapp).getDataString());
        Intent dial = click(R.id.llcall);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9123456780", dial.getDataString());
        // With no WhatsApp app installed, llWp starts nothing and shows a toast instead.
        assertNull(click(R.id.llWp));
        assertEquals("WhatsApp application not found", ShadowToast.getTextOfLatestToast());

        // Signed in as sign-in keeps the user, and with WhatsApp present
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("name", "Asha Verma").putString("phone_number", "9876543210").apply();
        // Registers an activity in the WhatsApp package that accepts https VIEW intents, so llWp
        // now finds an app to target.
        ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.Main");
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        pm.addActivityIfNotPresent(whatsapp);
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addDataScheme("https");
        pm.addIntentFilterForActivity(whatsapp, view);
        Intent message = click(R.id.llWp);
        assertEquals("com.whatsapp", message.getPackage());
        // The admin number gains a +91 prefix, while the user's own number in the text gets only a
        // plus sign.
        assertEquals("+919123456781", message.getData().getQueryParameter("phone"));
        assertTrue(message.getData().getQueryParameter("text").endsWith("I am Asha Verma and my phone number is +9876543210"));
    }

    @Test
    public void logOutAsksFirstThenForgetsTheUser() {
        home("1");
        activity.findViewById(R.id.logut).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog and keeps the stored login phone.
        confirm.findViewById(R.id.btnCancel).performClick();
        assertFalse(confirm.isShowing());
        assertEquals("9876543210", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));

        activity.findViewById(R.id.logut).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnExit).performClick();
        // Confirming empties Matka's whole file, the wallet key as well as the login phone, and
        // also the default preferences, then opens sign-in and finishes.
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getAll().isEmpty());
        assertEquals(SigninActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
