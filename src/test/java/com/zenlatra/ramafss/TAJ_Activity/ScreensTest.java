/*
 * Smoke-tests screens by building each activity through Robolectric's full setup. The first group
 * must also contain a given view from its layout. The second group only has to start.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.TAJ_Gali_deshwar.Gali_Home_Activity;
import com.zenlatra.ramafss.TAJ_Star.HomeStarLineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenOpensWithItsLayout() {
        // Each entry pairs an activity class with a view id that must exist in its content after
        // setup.
        Object[][] screens = {{SigninActivity.class, R.id.tvForgotPwdId}, {Contect_us_Activity.class, R.id.btemail},
                {EnqueryActivity.class, R.id.etEnquiry}, {Profile_Activity.class, R.id.tvEmail},
                {PaymentActivity.class, R.id.oldPassword}, {SelectGameActivity.class, R.id.btcyclepatti},
                {HomeStarLineActivity.class, R.id.llWinReport}};
        for (Object[] screen : screens) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            // The class name is the message, so a failure names the screen that lacks the view.
            assertNotNull(screen[0].toString(), activity.findViewById((Integer) screen[1]));
        }
        Class<?>[] plain = {Bank_detail.class, Bid_History.class, GameRates.class, Game_Chart_Activity.class,
                GameChartHistory.class, NoticeActivity.class, PlayVideo.class, Wallet.class, WinHistory.class,
                WithdrawActivity.class, Gali_Home_Activity.class};
        for (Class<?> screen : plain) {
            // Carries no assertion, so the test fails for these screens only if building one
            // throws.
            Robolectric.buildActivity((Class<? extends Activity>) screen).setup();
        }
    }
}
