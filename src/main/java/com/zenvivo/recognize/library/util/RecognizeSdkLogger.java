/*
 * Static logging front end that writes each message under one fixed tag through android.util.Log,
 * at the level its method names. It drops every message while the public enabled flag is false,
 * which is its starting value.
 */
package com.zenvivo.recognize.library.util;

import android.util.Log;

/**
 * 识别 SDK 日志，enabled 为 false 时不输出
 */
public class RecognizeSdkLogger {

    private static final String TAG = "RecognizeSdk";

    public static boolean enabled = false;

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void verbose(String msg) {
        if (enabled) {
            // String.valueOf turns a null message into the text "null", so Log always gets a
            // non-null string.
            Log.v(TAG, String.valueOf(msg));
        }
    }

    public static void debug(String msg) {
        if (enabled) {
            Log.d(TAG, String.valueOf(msg));
        }
    }

    public static void info(String msg) {
        if (enabled) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void notice(String msg) {
        if (enabled) {
            Log.w(TAG, String.valueOf(msg));
        }
    }

    public static void error(String msg) {
        if (enabled) {
            Log.e(TAG, String.valueOf(msg));
        }
    }

    /**
     * logDebug, logInfo and logMessage only forward to debug, info and verbose, so the enabled
     * check still applies.
     */
    public static void logDebug(String msg) {
        debug(msg);
    }

    public static void logInfo(String msg) {
        info(msg);
    }

    public static void logMessage(String msg) {
        verbose(msg);
    }
}
