package com.zenlatra.ramafss.TAJ_Utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's Application. It keeps itself so that the static preference helpers have a Context.
 */
public class Matka extends Application {

    private static final String PREF_FILE = "matka_pref";
    /**
     * Null until onCreate runs, so any helper called before then throws NullPointerException.
     */
    private static Matka instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    private static SharedPreferences preferences() {
        // A MODE_PRIVATE file of its own, apart from the default preferences; clearing one leaves
        // the other.
        return instance.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    public static void writeStringPreference(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    /**
     * A key never written reads as "", so callers can compare the result directly.
     */
    public static String ReadStringPreferences(String key) {
        return preferences().getString(key, "");
    }

    /**
     * Returns "yes" while the clock time startTime (e.g. "10:15 AM") comes before marketTime in
     * the day, and "no" otherwise, also when either time is missing or unreadable.
     */
    public static String check(String startTime, String marketTime) {
        if (startTime == null || marketTime == null) {
            return "no";
        }
        // A new formatter on each call, since SimpleDateFormat is not thread-safe. Both times
        // parse onto the same day, so only the clock times are compared.
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        try {
            Date start = format.parse(startTime);
            Date market = format.parse(marketTime);
            // E.g. "10:15 AM" against "01:00 PM" gives "yes"; equal times give "no".
            return start.before(market) ? "yes" : "no";
        } catch (ParseException e) {
            return "no";
        }
    }

    /**
     * Forgets the signed-in user: the login phone and the m-pin.
     */
    public static void logout_clean_data() {
        // The wallet, the limits and every other key stay until ClearPriferences.
        preferences().edit().remove(SharedPrefData.PREF_LOGINPHONE).remove(SharedPrefData.MPIN).apply();
    }

    public static void ClearPriferences() {
        preferences().edit().clear().apply();
    }
}
