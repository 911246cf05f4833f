/*
 * Two Robolectric tests for Matka. The first checks that check answers "yes" only when the first
 * 12-hour time is strictly earlier in the day than the second, and "no" for equal, null, empty or
 * unreadable input. The second runs in a fixed order: it writes preferences, then checks that
 * logout_clean_data drops only phone and MPIN, then that ClearPriferences drops the rest.
 */
package com.zenlatra.ramafss.TAJ_Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatkaTest {

    @Test
    public void checkIsYesOnlyWhenStartComesEarlierInTheDay() {
        assertEquals("yes", Matka.check("10:15 AM", "10:45 AM"));
        // Crosses noon: as text "01" sorts before "11", so "yes" here shows the values are
        // compared as times of day.
        assertEquals("yes", Matka.check("11:30 AM", "01:00 PM"));
        // 12:30 PM counts as just after noon, not midnight, so it still comes before 01:00 PM.
        assertEquals("yes", Matka.check("12:30 PM", "01:00 PM"));
        assertEquals("no", Matka.check("01:00 PM", "11:30 AM"));
        // Equal times give "no", so the comparison is strict.
        assertEquals("no", Matka.check("10:15 AM", "10:15 AM"));
        assertEquals("no", Matka.check(null, "10:15 AM"));
        assertEquals("no", Matka.check("10:15 AM", null));
        assertEquals("no", Matka.check("", "10:15 AM"));
        assertEquals("no", Matka.check("10:15 AM", "soon"));
    }

    @Test
    public void logoutForgetsOnlyPhoneAndPinWhileClearForgetsEverything() {
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, "9876543210");
        Matka.writeStringPreference(SharedPrefData.MPIN, "1234");
        Matka.writeStringPreference(SharedPrefData.PREF_WALLET, "500");
        // A key never written reads as "", so the later "" checks mean the value is gone.
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_CALL));

        Matka.logout_clean_data();
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.MPIN));
        assertEquals("500", Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));

        Matka.ClearPriferences();
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
    }
}
