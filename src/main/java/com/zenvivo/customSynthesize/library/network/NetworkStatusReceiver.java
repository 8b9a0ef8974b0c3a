/*
 * A process-wide receiver of connectivity changes. register subscribes it to CONNECTIVITY_ACTION,
 * and each later broadcast reads the active network. It then tells the single state listener, if
 * one is set, connected or disconnected. After that it calls every added status listener in
 * insertion order, onStart or onDisconnected. onReceive and both setters share one lock, so a
 * listener added during a broadcast waits until the loop ends.
 */
package com.zenvivo.customSynthesize.library.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.NetworkStateListener;
import unnamed.NetworkStatusListener;

/**
 * Tells the speech synthesis SDK when the network comes back or goes away. The sticky broadcast
 * sent on registering is skipped.
 */
public class NetworkStatusReceiver extends BroadcastReceiver {

    private static NetworkStatusReceiver instance;

    private final List<NetworkStatusListener> listeners = new ArrayList<>();
    private NetworkStateListener stateListener;
    /**
     * Set to false on the first broadcast and never reset, so calling register a second time does
     * not skip another event.
     */
    private boolean skipFirstEvent = true;

    private NetworkStatusReceiver() {
    }

    public static synchronized NetworkStatusReceiver getInstance() {
        if (instance == null) {
            instance = new NetworkStatusReceiver();
        }
        return instance;
    }

    public void register(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(this, filter);
    }

    public synchronized void setListener(NetworkStateListener listener) {
        stateListener = listener;
    }

    public synchronized void addListener(NetworkStatusListener listener) {
        // Adding the same listener twice keeps a single entry, so it is told once per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public synchronized void onReceive(Context context, Intent intent) {
        if (skipFirstEvent) {
            skipFirstEvent = false;
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and a missing active network both count as disconnected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        if (stateListener != null) {
            if (connected) {
                stateListener.onNetworkConnected();
            } else {
                stateListener.onNetworkDisconnected();
            }
        }
        for (NetworkStatusListener listener : listeners) {
            if (connected) {
                listener.onStart();
            } else {
                listener.onDisconnected();
            }
        }
    }
}
