package com.zenlatra.ramafss.TAJ_Model;

/**
 * One bid entry, filled from its JSON with Gson; a value that does not apply is "NA".
 */
public class GamePlayModel {
    /**
     * There are no setters: Gson fills these fields by reflection, so each name must equal its
     * JSON key, e.g. open_pana.
     */
    private String open_pana;
    private String open_digit;
    private String close_digit;
    private String close_pana;
    private String points;
    private String session;

    public String getOpen_pana() {
        return open_pana;
    }

    public String getOpen_digit() {
        return open_digit;
    }

    public String getClose_digit() {
        return close_digit;
    }

    public String getClose_pana() {
        return close_pana;
    }

    public String getPoints() {
        return points;
    }

    public String getSession() {
        return session;
    }
}
