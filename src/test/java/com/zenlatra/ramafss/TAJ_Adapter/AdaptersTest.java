/*
 * Tests four RecyclerView adapters by hosting each one with Rows in a Wallet activity and reading
 * row views after layout. AllBidAdapter is checked for the value it shows per bid, deletion behind
 * an AlertDialog with a callback, appending and clearing. Gali_BidHistoryAdapter is checked for
 * row text and rows that wrap their content. RedDigitAdapter is checked so that typed points go
 * into the model of the row bound at that moment and that its list can be replaced.
 */
package com.zenlatra.ramafss.TAJ_Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.Rows;
import com.zenlatra.ramafss.TAJ_Activity.Wallet;
import com.zenlatra.ramafss.TAJ_Model.Comman_Model;
import com.zenlatra.ramafss.TAJ_Model.GamePlayModel;
import com.zenlatra.ramafss.TAJ_Model.RadModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own Wallet. That activity
     * only serves as Context and host, and Rows.host replaces its content.
     */
    private final Wallet activity = Robolectric.buildActivity(Wallet.class).setup().get();

    private static GamePlayModel bid(String openPana, String openDigit, String closeDigit, String closePana) {
        // Lenient Gson accepts single quotes and unquoted names; every bid gets points 10 and
        // session Open.
        return new Gson().fromJson("{open_pana:'" + openPana + "',open_digit:'" + openDigit + "',close_digit:'"
                + closeDigit + "',close_pana:'" + closePana + "',points:'10',session:'Open'}", GamePlayModel.class);
    }

    @Test
    public void allBidRowsShowTheFirstPresentValueAndDeleteOnlyAfterOk() {
        // Each bid has one more leading "NA", so the first present value is open pana, open digit,
        // close digit, close pana in turn: 123, 5, 6, 789.
        ArrayList<GamePlayModel> bids = new ArrayList<>(Arrays.asList(bid("123", "5", "6", "789"),
                bid("NA", "5", "6", "789"), bid("NA", "NA", "6", "789"), bid("NA", "NA", "NA", "789")));
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] deletes = {0};
        AllBidAdapter adapter = new AllBidAdapter(activity, bids, () -> deletes[0]++);
        RecyclerView rv = Rows.host(activity, adapter);

        String[] shown = {"123", "5", "6", "789"};
        for (int i = 0; i < shown.length; i++) assertEquals(shown[i], Rows.text(rv, i, R.id.tvS));
        assertEquals("10", Rows.text(rv, 0, R.id.tvTicket));
        assertEquals("Open", Rows.text(rv, 0, R.id.tvDelete));

        Rows.row(rv, 1).findViewById(R.id.ivDelete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling must keep all four rows and leave the callback uncalled.
        dialog.cancel();
        // Runs the work posted to the main looper before the counts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, adapter.getItemCount());
        assertEquals(0, deletes[0]);

        Rows.row(rv, 1).findViewById(R.id.ivDelete).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // OK on row 1 removes it, so the count falls from 4 to 3 and the callback runs once.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Lays out again so the holders match the shorter list, where the bid showing "6" has
        // moved from position 2 to 1.
        Rows.layout(rv);
        assertEquals(3, adapter.getItemCount());
        assertEquals(1, deletes[0]);
        assertEquals("6", Rows.text(rv, 1, R.id.tvS));
    }

    @Test
    public void allBidAddListAppendsAndClearEmpties() {
        // start is the list handed to the adapter, and its size afterwards shows that appends land
        // in it.
        ArrayList<GamePlayModel> start = new ArrayList<>();
        AllBidAdapter adapter = new AllBidAdapter(activity, start, () -> { });
        RecyclerView rv = Rows.host(activity, adapter);
        ArrayList<GamePlayModel> more = new ArrayList<>(Arrays.asList(bid("111", "NA", "NA", "NA"), bid("NA", "7", "NA", "NA")));
        adapter.add_list(more);
        // The same two bids are added twice with no deduplication, so four rows result and the
        // second copy sits at positions 2 and 3.
        adapter.add_list(more);
        Rows.layout(rv);
        assertEquals(4, adapter.getItemCount());
        assertEquals("111", Rows.text(rv, 2, R.id.tvS));
        assertEquals("7", Rows.text(rv, 3, R.id.tvS));

        adapter.cleare_data();
        assertEquals(0, adapter.getItemCount());
        // The adapter reports 0 rows while start still holds 4, so clearing does not empty the
        // list that was passed in.
        assertEquals(4, start.size());
    }

    /** Rows wrap their content: after one layout pass, more than one of them stands in the list. */
    private static void assertRowsShorterThanList(RecyclerView rv) {
        assertTrue(Rows.row(rv, 0).getHeight() < rv.getHeight());
        assertNotNull(rv.findViewHolderForAdapterPosition(1));
    }

    @Test
    public void galiHistoryRowShowsNameTypeDigitDateAndPoints() {
        Comman_Model m = new Gson().fromJson("{game_name:'Gali',game_type:'Jodi',digit:'42',date:'01-02-2024',points:'50'}",
                Comman_Model.class);
        // Two copies of one model give a second row for the height check.
        RecyclerView rv = Rows.host(activity, new Gali_BidHistoryAdapter(activity, new ArrayList<>(Arrays.asList(m, m))));
        assertRowsShorterThanList(rv);
        assertEquals("Gali", Rows.text(rv, 0, R.id.tvTopic));
        // The type and digit are joined with " : ", and the points get " Points" appended below.
        assertEquals("Jodi : 42", Rows.text(rv, 0, R.id.tvDivision));
        assertEquals("01-02-2024", Rows.text(rv, 0, R.id.tvDate));
        assertEquals("50 Points", Rows.text(rv, 0, R.id.tvPoint));
    }

    private static RadModel rad(String value, String point) {
        RadModel m = new RadModel();
        m.value = value;
        m.point = point;
        return m;
    }

    @Test
    public void redDigitTypingWritesOnlyIntoTheBoundRow() {
        // new String makes an object distinct from the literal, so assertSame can tell whether a
        // copy was written back.
        String five = new String("5");
        ArrayList<RadModel> rows = new ArrayList<>(Arrays.asList(rad("11", five), rad("22", "6"), rad("33", "")));
        RedDigitAdapter adapter = new RedDigitAdapter(activity, rows);
        RecyclerView rv = Rows.host(activity, adapter);
        assertRowsShorterThanList(rv);
        assertSame(five, rows.get(0).point); // filling the box did not write a copy back

        // Typing into the holder of row 0 must update that row's model at once.
        RedDigitAdapter.MyClass holder = (RedDigitAdapter.MyClass) rv.findViewHolderForAdapterPosition(0);
        holder.etDigit.setText("70");
        assertEquals("70", rows.get(0).point);

        // Rebinding the same holder to position 2, as recycling does, must send later typing to
        // row 2 and leave row 0 at "70".
        adapter.onBindViewHolder(holder, 2);
        holder.etDigit.setText("9");
        assertEquals("9", rows.get(2).point);
        assertEquals("70", rows.get(0).point);

        ArrayList<RadModel> other = new ArrayList<>(Arrays.asList(rad("77", "1")));
        // add_model replaces the data, so one row remains and it shows "77".
        adapter.add_model(other);
        Rows.layout(rv);
        assertEquals(1, adapter.getItemCount());
        assertEquals("77", Rows.text(rv, 0, R.id.txtvalue));
    }
}
