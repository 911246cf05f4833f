package com.zenlatra.ramafss.Royal_Help;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class Const {

    /**
     * The HTTP client every Retrofit call of the app is built on.
     */
    public static OkHttpClient.Builder Api_builder() {
        // A fresh builder per call, so one caller's additions never reach another's client. Each
        // limit is 30 seconds.
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS);
    }
}
