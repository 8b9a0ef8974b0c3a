/*
 * Sends log lines to Logcat under one fixed tag, folding the caller's tag into the text as "tag =>
 * msg".
 */
package com.zenvivo.android.b2c.falcon.util;

import android.util.Log;

/**
 * Logcat output of the offline package code.
 */
public final class LocalFalconLogger {
    private static final String TAG = "Falcon";

    private LocalFalconLogger() {
    }

    public static void d(String tag, String msg) {
        Log.d(TAG, tag + " => " + msg);
    }

    public static void i(String tag, String msg) {
        Log.i(TAG, tag + " => " + msg);
    }

    public static void e(String tag, String msg) {
        Log.e(TAG, tag + " => " + msg);
    }

    public static void printStackTrace(Throwable throwable) {
        // getStackTraceString turns the whole trace, causes included, into one error-level entry.
        Log.e(TAG, Log.getStackTraceString(throwable));
    }
}
