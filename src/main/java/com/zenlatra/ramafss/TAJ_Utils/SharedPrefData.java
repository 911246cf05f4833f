/*
 * Gathers preference keys as constants so that every writer and reader of Matka's file uses the
 * same text. Each value is the actual key in that file, so changing one leaves anything stored
 * under the old text unread.
 */
package com.zenlatra.ramafss.TAJ_Utils;

/**
 * Keys of the values kept with Matka.writeStringPreference.
 */
public class SharedPrefData {
    /**
     * Written at sign-in and removed by Matka.logout_clean_data together with MPIN; after that it
     * reads as "".
     */
    public static final String PREF_LOGINPHONE = "login_phone";
    public static final String PREF_STATUS = "status";
    public static final String PREF_WALLET = "wallet";
    public static final String PREF_CALL = "admin_mobile";
    public static final String PREF_WP = "admin_wp";
    public static final String PREF_START_TIME = "start_time";
    public static final String URL = "how_to_play";
    public static final String MPIN = "m_pin";
    public static final String PREF_RATE = "share_url";
    public static final String PREF_SHARE = "share_message";
    public static final String WITH_OPEN = "min_withdraw";
    public static final String WITH_CLOSE = "max_withdraw";
    public static final String PREF_MIN_DEPOSITE = "min_deposite";
    public static final String PREF_MAX_DEPOSITE = "max_deposite";
    public static final String MIN_BID = "min_limit";
    public static final String MAX_BID = "max_limit";
}
