/*
 * Robolectric tests of MainActivity against the Backend test helper with a stored login phone.
 * launch and start configure the backend, build the activity through full setup, then wait until
 * the fragment container holds a HomeFragment. The tests check the wallet request and the
 * preferences stored after it, the failure toast, and a reply that lands while the screen is
 * stopped. They also check the bottom bar's visibility by status, the tab switching and label
 * colours, and that the UPI value follows the realtime database.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.PicassoProvider;
import com.google.firebase.database.FirebaseDatabase;
import com.zenlatra.ramafss.Backend;
import com.zenlatra.ramafss.Fregment.BidHistoryFragment;
import com.zenlatra.ramafss.Fregment.FundFragment;
import com.zenlatra.ramafss.Fregment.HomeFragment;
import com.zenlatra.ramafss.Fregment.PassBookFragment;
import com.zenlatra.ramafss.Fregment.SupportFragment;
import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.TAJ_Utils.Matka;
import com.zenlatra.ramafss.TAJ_Utils.SharedPrefData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        // Clears the backend's answers between tests, then stores the phone that the wallet
        // request must send, as the first test checks.
        Backend.reset();
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, "9876543210");
    }

    /** Starts the main screen as sign-in does, and waits until it has opened the home. */
    public static MainActivity launch(String status) {
        // Set before start(), so the requests made while the screen is created already find this
        // answer.
        Backend.home(status);
        return start();
    }

    public static MainActivity start() {
        return started().get();
    }

    /** As start(), with the controller that drives the screen on through its life. */
    public static ActivityController<MainActivity> started() {
        ActivityController<MainActivity> controller = create();
        // The controller returns from setup before the background replies arrive, so this waits
        // until ly_fregment holds a HomeFragment.
        Backend.idleUntil(() -> shown(controller.get()) instanceof HomeFragment);
        return controller;
    }

    static ActivityController<MainActivity> create() {
        // A device creates the manifest's providers; Picasso.get() takes its Context from this one
        Robolectric.setupContentProvider(PicassoProvider.class);
        // setup() runs create, start, resume and visible, but it does not wait for the backend.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static Fragment shown(MainActivity activity) {
        // Returns null until a fragment has been added to ly_fregment.
        return activity.getSupportFragmentManager().findFragmentById(R.id.ly_fregment);
    }

    @Test
    public void loadsTheSettingsOfTheSignedInPhoneAndOpensHome() {
        MainActivity activity = launch("1");

        // The wallet request body has to carry the phone stored in setUp.
        assertTrue(Backend.last("/get_wallet").getBody().readUtf8().contains("phone_number=9876543210"));
        // Each pair is a preference key and the value the test expects after launch.
        String[][] stored = {{SharedPrefData.PREF_STATUS, "1"}, {SharedPrefData.PREF_WALLET, "1500"},
                {SharedPrefData.PREF_CALL, "9123456780"}, {SharedPrefData.PREF_WP, "9123456781"},
                {SharedPrefData.PREF_START_TIME, "12:00 PM"}, {SharedPrefData.URL, "Pick a market"},
                {SharedPrefData.MPIN, "1234"}, {SharedPrefData.PREF_RATE, "https://example.com/app"},
                {SharedPrefData.PREF_SHARE, "Join me"}, {SharedPrefData.WITH_OPEN, "500"},
                {SharedPrefData.WITH_CLOSE, "50000"}, {SharedPrefData.PREF_MIN_DEPOSITE, "100"},
                {SharedPrefData.PREF_MAX_DEPOSITE, "100000"}, {SharedPrefData.MIN_BID, "10"},
                {SharedPrefData.MAX_BID, "10000"}};
        for (String[] pair : stored) {
            // The key doubles as the assertion message, so a failure names the preference that
            // differs.
            assertEquals(pair[0], pair[1], Matka.ReadStringPreferences(pair[0]));
        }
        assertEquals(View.VISIBLE, activity.binding.llHomeOption.getVisibility());
    }

    @Test
    public void aFailedWalletRequestSaysSoAndStillOpensHome() {
        Backend.home("1");
        // A null answer makes the wallet request fail, yet start() must still see HomeFragment
        // before the toast is checked.
        Backend.answer("/get_wallet", null);
        start();
        assertEquals("Wallet error..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWalletAnswerAfterTheUserLeftOpensHomeOnReturn() {
        Backend.home("1");
        Backend.hold("/get_wallet");
        ActivityController<MainActivity> controller = create();
        // Stops the screen and saves its state while the wallet reply is still held. A
        // FragmentManager commit after the state is saved throws IllegalStateException, so this
        // covers a reply that lands in that window.
        controller.pause().stop().saveInstanceState(new Bundle());
        Backend.release("/get_wallet");
        // The home must appear even though the activity is stopped.
        Backend.idleUntil(() -> shown(controller.get()) instanceof HomeFragment);
        controller.start().resume();
        // After the screen returns, the HomeFragment must get a view, so it is attached and not
        // merely recorded.
        Backend.idleUntil(() -> shown(controller.get()).getView() != null);
    }

    @Test
    public void hidesTheBottomBarUnlessTheStatusIsOne() {
        // With status "0" the bottom bar stays GONE, although launch still waits for the home.
        assertEquals(View.GONE, launch("0").binding.llHomeOption.getVisibility());
    }

    @Test
    public void eachTabOpensItsFragmentAndColoursItself() {
        MainActivity activity = launch("1");
        // The expected colour of the selected tab's label; every other label must be black.
        int accent = activity.getColor(R.color.color_accent);
        // tab, its fragment, its label, a view of the fragment's layout
        Object[][] tabs = {{R.id.bt_bid, BidHistoryFragment.class, activity.binding.txtbid, R.id.edtStartDate},
                {R.id.bt_passbook, PassBookFragment.class, activity.binding.txtpassbook, R.id.recyclerview1},
                {R.id.bt_fund, FundFragment.class, activity.binding.txtfund, R.id.txtpaytm},
                {R.id.bt_support, SupportFragment.class, activity.binding.txtsupport, R.id.btwhasapp},
                {R.id.bt_home, HomeFragment.class, null, R.id.nav_view}};
        for (Object[] tab : tabs) {
            activity.findViewById((Integer) tab[0]).performClick();
            // tab is a new variable on each pass, so the lambda can capture it; the wait ends when
            // the shown fragment is of the tab's class.
            Backend.idleUntil(() -> ((Class<?>) tab[1]).isInstance(shown(activity)));
            // A view from the fragment's own layout must exist, which shows that the right layout
            // was inflated.
            assertNotNull(shown(activity).getView().findViewById((Integer) tab[3]));
            for (Object[] other : tabs) {
                // Home has no label, so it is skipped here, and while Home is shown all four
                // labels must be black.
                if (other[2] != null) {
                    // Identity comparison singles out the row of the tab just clicked.
                    assertEquals(other == tab ? accent : activity.getColor(R.color.black), ((TextView) other[2]).getCurrentTextColor());
                }
            }
        }
    }

    @Test
    public void keepsTheUpiAddressOfTheRealtimeDatabase() {
        // Written before launch; the test expects the screen to copy it into the static
        // PaymentActivity.upi.
        FirebaseDatabase.getInstance().getReference("upi").setValue("first@bank");
        launch("1");
        assertEquals("first@bank", PaymentActivity.upi);

        // A later write must reach PaymentActivity.upi without a relaunch, so the screen keeps
        // listening rather than reading once.
        FirebaseDatabase.getInstance().getReference("upi").setValue("second@bank");
        assertEquals("second@bank", PaymentActivity.upi);
    }
}
