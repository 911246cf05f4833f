/*
 * A mutable holder for one market's times, results and statuses, all kept as Strings. The
 * camelCase field names differ from the keys the backend sends, such as games_name or open_time,
 * so Gson's name matching would not fill them; with private fields, the setters are the way values
 * get in.
 */
package com.zenlatra.ramafss.TAJ_Model;

/**
 * One market of the home list, as the backend's games list gives it.
 */
public class GameData {
    private String gameName;
    /**
     * Times are kept as the text sent, such as "01:00 PM", or "" when a market has none; nothing
     * here parses them.
     */
    private String openTime;
    private String closeTime;
    /**
     * Digits and panas are Strings, so placeholders such as "*" or "***" fit as well as numbers.
     */
    private String openDigit;
    private String closeDigit;
    private String openPana;
    private String closePana;
    private String gameStatus;
    private String marketStatus;

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getOpenDigit() {
        return openDigit;
    }

    public void setOpenDigit(String openDigit) {
        this.openDigit = openDigit;
    }

    public String getCloseDigit() {
        return closeDigit;
    }

    public void setCloseDigit(String closeDigit) {
        this.closeDigit = closeDigit;
    }

    public String getOpenPana() {
        return openPana;
    }

    public void setOpenPana(String openPana) {
        this.openPana = openPana;
    }

    public String getClosePana() {
        return closePana;
    }

    public void setClosePana(String closePana) {
        this.closePana = closePana;
    }

    public String getGameStatus() {
        return gameStatus;
    }

    public void setGameStatus(String gameStatus) {
        this.gameStatus = gameStatus;
    }

    public void setMarketStatus(String marketStatus) {
        this.marketStatus = marketStatus;
    }
}
