/*
 * Hands each connectivity broadcast to NetworkDispatcher and keeps at most one registered
 * instance. The static field records whether a receiver is registered, and enableReceiver is the
 * only code that sets or clears it.
 */
package com.zenvivo.android.b2c.gms.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * 网络变化广播：收到后交给 NetworkDispatcher 分发；通过 enableReceiver 动态注册/注销
 */
public class ConnectionChangeReceiver extends BroadcastReceiver {

    /**
     * Non-null exactly while a receiver is registered here; read and written only inside the class
     * lock of enableReceiver.
     */
    private static ConnectionChangeReceiver sReceiver;

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkDispatcher.onReceive(context, intent);
    }

    /**
     * 开启或关闭网络变化的监听，重复开启/关闭无副作用
     */
    public static synchronized void enableReceiver(Context context, boolean enable) {
        // Register and unregister both use the application context, so the instance removed is the
        // one that was registered; the given context is used only when it has no application
        // context.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (enable) {
            if (sReceiver == null) {
                sReceiver = new ConnectionChangeReceiver();
                appContext.registerReceiver(sReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            }
        } else if (sReceiver != null) {
            try {
                appContext.unregisterReceiver(sReceiver);
            } catch (IllegalArgumentException ignored) {
                // already unregistered
            }
            // Cleared even when unregister threw, so the next enable registers a new receiver.
            sReceiver = null;
        }
    }
}
