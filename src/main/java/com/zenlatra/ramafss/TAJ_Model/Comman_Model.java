/*
 * Holds one backend reply, filled through its private fields by Gson. Every field is a String that
 * can only be read from outside, and a key the reply lacks leaves its field null.
 */
package com.zenlatra.ramafss.TAJ_Model;

/**
 * The backend's common JSON answer, filled by Gson; field names are the JSON's.
 */
public class Comman_Model {
    private String success;
    private String description;
    /**
     * Gson matches fields by their exact names, so this spelling must stay as the JSON key is
     * written, or the value reads null.
     */
    private String teligram;
    /**
     * The underscore is part of the JSON key; renaming the field to camelCase would stop Gson from
     * filling it.
     */
    private String wp_mobile;
    private String mobile;
    private String game_name;
    private String game_type;
    private String digit;
    private String date;
    private String points;

    public String getSuccess() {
        return success;
    }

    public String getDescription() {
        return description;
    }

    public String getTeligram() {
        return teligram;
    }

    public String getWp_mobile() {
        return wp_mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public String getGame_name() {
        return game_name;
    }

    public String getGame_type() {
        return game_type;
    }

    public String getDigit() {
        return digit;
    }

    public String getDate() {
        return date;
    }

    public String getPoints() {
        return points;
    }
}
