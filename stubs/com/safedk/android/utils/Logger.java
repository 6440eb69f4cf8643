/*
 * Stand-in for SafeDK, an ad-SDK monitoring service that is no package here: writes its line to
 * the Android log.
 */
package com.safedk.android.utils;

import android.util.Log;

public class Logger {

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
