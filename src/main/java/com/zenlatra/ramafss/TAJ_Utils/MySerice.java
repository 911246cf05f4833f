package com.zenlatra.ramafss.TAJ_Utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The background service that HomeFragment starts.
 */
public class MySerice extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding: the service can be started but not bound.
        return null;
    }
}
