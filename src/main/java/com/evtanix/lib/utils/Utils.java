package com.evtanix.lib.utils;

import android.app.Application;
import android.content.Context;

import unnamed.AppContextHolder;

/**
 * The application context for code that has none of its own, as AppContextHolder holds it.
 */
public final class Utils {

    private Utils() {
    }

    public static Application getApp() {
        return AppContextHolder.getApplication();
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    public static Context getAppContext() {
        return AppContextHolder.getContext();
    }

    public static Context d() {
        return AppContextHolder.getContext();
    }

    /** Shows the message as a short toast, from any thread. */
    public static void showMessage(String msg) {
        ToastUtils.showToast(msg);
    }
}
