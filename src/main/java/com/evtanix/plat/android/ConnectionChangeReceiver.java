package com.evtanix.plat.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.zenvivo.android.b2c.gms.net.NetworkDispatcher;

/**
 * Receives the connectivity broadcasts while registered and hands each one to the network
 * listeners of NetworkDispatcher.
 */
public class ConnectionChangeReceiver extends BroadcastReceiver {

    private static ConnectionChangeReceiver sReceiver;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        NetworkDispatcher.onReceive(context, intent);
    }

    /**
     * Registers the receiver once on the application context (true) or unregisters it (false).
     */
    public static synchronized void register(Context context, boolean enable) {
        if (context == null) {
            return;
        }
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (enable) {
            if (sReceiver == null) {
                sReceiver = new ConnectionChangeReceiver();
                appContext.registerReceiver(sReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            }
        } else if (sReceiver != null) {
            try {
                appContext.unregisterReceiver(sReceiver);
            } catch (IllegalArgumentException e) {
                // already unregistered
            }
            sReceiver = null;
        }
    }
}
