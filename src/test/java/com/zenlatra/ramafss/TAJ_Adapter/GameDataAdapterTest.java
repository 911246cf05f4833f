/*
 * Checks GameDataAdapter's market rows against a start time of 12:00 PM and a status held in
 * preferences. show() hosts four markets whose open and close times fall on either side of that
 * time, one of them marked as a holiday. The tests read each row's result, status text and play
 * icon, and click rows to see which activity starts, or else the holiday toast or a vibration. A
 * stored status of "0" hides the play controls and sends clicks to the chart screen.
 */
package com.zenlatra.ramafss.TAJ_Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.Rows;
import com.zenlatra.ramafss.TAJ_Activity.GameChartHistory;
import com.zenlatra.ramafss.TAJ_Activity.SelectGameActivity;
import com.zenlatra.ramafss.TAJ_Activity.Wallet;
import com.zenlatra.ramafss.TAJ_Model.GameData;
import com.zenlatra.ramafss.TAJ_Utils.Matka;
import com.zenlatra.ramafss.TAJ_Utils.SharedPrefData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameDataAdapterTest {
    Wallet activity;
    RecyclerView list;

    @Before
    public void setUp() {
        // The time the adapter is expected to compare against: 01:00 PM opens later, 11:00 AM has
        // opened with its 03:00 PM close still ahead, and an 11:00 AM close has passed.
        Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, "12:00 PM");
        // Status "1" shows the play controls, and the last test overwrites it with "0" before
        // show().
        Matka.writeStringPreference(SharedPrefData.PREF_STATUS, "1");
        // Built after the preferences are written, since rows bind only inside show().
        activity = Robolectric.buildActivity(Wallet.class).setup().get();
    }

    private static GameData market(String name, String open, String close, String gameStatus) {
        GameData data = new GameData();
        data.setGameName(name);
        data.setOpenTime(open);
        data.setCloseTime(close);
        data.setOpenPana("123");
        data.setOpenDigit("6");
        data.setCloseDigit("4");
        data.setClosePana("459");
        // The expected texts show that "1" marks a running market and "0" a holiday.
        data.setGameStatus(gameStatus);
        return data;
    }

    /** Shows open, holiday, close and closed markets, in that order. */
    private void show() {
        List<GameData> markets = new ArrayList<>();
        markets.add(market("OPEN", "01:00 PM", "03:00 PM", "1"));
        markets.add(market("HOLIDAY", "01:00 PM", "03:00 PM", "0"));
        markets.add(market("CLOSE", "11:00 AM", "03:00 PM", "1"));
        markets.add(market("CLOSED", "10:00 AM", "11:00 AM", "1"));
        list = Rows.host(activity, new GameDataAdapter(markets, activity));
    }

    private View row(int position) {
        return Rows.row(list, position);
    }

    private String text(int position, int id) {
        return Rows.text(list, position, id);
    }

    private int icon(int position) {
        // getCreatedFromResId tells which drawable resource was set on tvplay.
        return shadowOf(((ImageView) row(position).findViewById(R.id.tvplay)).getDrawable()).getCreatedFromResId();
    }

    private Intent play(int position) {
        row(position).performClick();
        // Returns null when the click started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void statusTextAndPlayIconFollowTheStartTime() {
        show();
        // The open pana comes first, then open digit and close digit joined, then close pana:
        // 123-64-459.
        assertEquals("123-64-459", text(0, R.id.digit));
        assertEquals("Betting Is Running For Open", text(0, R.id.marketStatus));
        assertEquals("It's Market Holiday Today", text(1, R.id.marketStatus));
        assertEquals("It Is Holiday Today", text(1, R.id.openTime));
        assertEquals("Betting Is Running For Close", text(2, R.id.marketStatus));
        assertEquals("Betting is Closed For Today", text(3, R.id.marketStatus));
        // The open and the closing market get the play icon, while the holiday and the closed
        // market get the pause icon.
        assertEquals(R.drawable.ic_play, icon(0));
        assertEquals(R.drawable.ic_puase, icon(1));
        assertEquals(R.drawable.ic_play, icon(2));
        assertEquals(R.drawable.ic_puase, icon(3));
    }

    @Test
    public void playOpensTheGameWhileTheCloseIsAheadAndElseWarnsOrShakes() {
        show();
        // The close at 03:00 PM is still ahead of 12:00 PM, so the click opens SelectGameActivity
        // with the name and both times as extras.
        Intent game = play(2);
        assertEquals(SelectGameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("CLOSE", game.getStringExtra("gameName"));
        assertEquals("11:00 AM", game.getStringExtra("stTimeN"));
        assertEquals("03:00 PM", game.getStringExtra("clTimeN"));

        // The holiday row starts nothing and toasts instead.
        assertNull(play(1));
        assertEquals("Holiday..", ShadowToast.getTextOfLatestToast());

        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The vibrator is checked idle first, so the vibration below comes from clicking the
        // closed row.
        assertFalse(shadowOf(vibrator).isVibrating());
        assertNull(play(3));
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void withoutStatusOnePlayAndChartOpenTheChartAndThePlayRowHides() {
        // Written before show(), so the rows bind with status "0".
        Matka.writeStringPreference(SharedPrefData.PREF_STATUS, "0");
        show();
        // The status view keeps its space while the play row is removed from the layout.
        assertEquals(View.INVISIBLE, row(0).findViewById(R.id.marketStatus).getVisibility());
        assertEquals(View.GONE, row(0).findViewById(R.id.llplay).getVisibility());
        // With status "0", even the open market's row opens the chart rather than the game.
        Intent chart = play(0);
        assertEquals(GameChartHistory.class.getName(), chart.getComponent().getClassName());
        assertEquals("OPEN", chart.getStringExtra("gameName"));
        // The chart button of the closed market opens the chart with that market's name.
        row(3).findViewById(R.id.llChart).performClick();
        assertEquals("CLOSED", shadowOf(activity).getNextStartedActivity().getStringExtra("gameName"));
    }
}
