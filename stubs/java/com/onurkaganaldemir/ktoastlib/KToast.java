/*
 * Stand-in for the KToast library, which no registry here serves: shows the message as a plain
 * Toast at the given gravity. Only the members the app calls.
 */
package com.onurkaganaldemir.ktoastlib;

import android.app.Activity;
import android.widget.Toast;

public class KToast {

    public static void errorToast(Activity activity, String message, int gravity, int duration) {
        show(activity, message, gravity, duration);
    }

    public static void warningToast(Activity activity, String message, int gravity, int duration) {
        show(activity, message, gravity, duration);
    }

    private static void show(Activity activity, String message, int gravity, int duration) {
        // Error and warning look alike, unlike the library's styled toasts.
        Toast toast = Toast.makeText(activity, message, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
