/*
 * Stand-in for SafeDK, an ad-SDK monitoring service that is no package here: does nothing.
 */
package com.safedk.android.internal;

import android.app.Application;

public class DexBridge {

    public static void appClassOnCreateBefore(Application application) {
    }
}
