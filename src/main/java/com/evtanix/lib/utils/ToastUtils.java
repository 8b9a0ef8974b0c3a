/*
 * Shows short toasts with the application context from Utils. A call on the main thread shows the
 * toast at once; any other thread posts it to the main looper's handler. Null or empty text shows
 * nothing.
 */
package com.evtanix.lib.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts on the application context; callable from any thread.
 */
public final class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void show(int resId) {
        showToast(resId);
    }

    public static void show(String msg) {
        showToast(msg);
    }

    /**
     * The resource is turned into text at once, on the calling thread.
     */
    public static void showToast(int resId) {
        showToast(Utils.getContext().getString(resId));
    }

    public static void showToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show());
        }
    }
}
