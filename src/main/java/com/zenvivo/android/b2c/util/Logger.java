/*
 * A thin wrapper over android.util.Log with one shared default instance. Its methods are not
 * final, so a subclass can send output elsewhere, and Yggdrasil.setLogger accepts such a subclass.
 */
package com.zenvivo.android.b2c.util;

import android.util.Log;

/**
 * 日志输出，默认写入 logcat；子类可转发到别处
 */
public class Logger {

    /**
     * The single instance that ofDefault() returns, and that Yggdrasil falls back to when given
     * null.
     */
    private static final Logger DEFAULT = new Logger();

    public static Logger ofDefault() {
        return DEFAULT;
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }

    public void d(String tag, String message, Throwable t) {
        Log.d(tag, message, t);
    }

    public void e(String tag, String message) {
        Log.e(tag, message);
    }

    public void e(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public void i(String tag, String message) {
        Log.i(tag, message);
    }

    public void i(String tag, String message, Throwable t) {
        Log.i(tag, message, t);
    }

    public void w(String tag, String message) {
        Log.w(tag, message);
    }

    public void w(String tag, Throwable t) {
        Log.w(tag, t);
    }

    public void w(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
