package com.zenlatra.ramafss.TAJ_Utils;

/**
 * The backend's addresses. All of them hang off one base address, read once from the system
 * property "ramafss.backend" so that a run or a test can point the app at another server.
 */
public class Cofig {
    /**
     * Read once, when Cofig loads; setting the property afterwards leaves every address unchanged.
     */
    public static final String MOTION_QUIZ_MASTER = System.getProperty("ramafss.backend", "https://backend.example.com/api/");

    /**
     * The base must end with "/", since plain concatenation gives .../api/login.
     */
    public static final String LOGIN = MOTION_QUIZ_MASTER + "login";
    public static final String GET_WALLET = MOTION_QUIZ_MASTER + "get_wallet";
    // The phone number is appended by the caller
    public static final String GET_PROFILE = MOTION_QUIZ_MASTER + "get_profile?phone_number=";
    public static final String GET_SLIDER = MOTION_QUIZ_MASTER + "get_slider";
    public static final String GET_GAMES = MOTION_QUIZ_MASTER + "get_games";
}
