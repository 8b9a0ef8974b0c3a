/*
 * Singleton broadcast receiver that watches connectivity changes and passes each change to
 * registered listeners as a connected or disconnected callback. register attaches the shared
 * instance for the connectivity action. The first broadcast received is dropped, and each later
 * one is classified with NetworkUtil and forwarded. Listener additions and notifications
 * synchronize on the instance.
 */
package com.zenvivo.recognize.library.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.zenvivo.recognize.library.util.RecognizeSdkLogger;
import com.zenvivo.recognize.library.util.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络状态监听的广播
 */
public class NetworkStatusReceiver extends BroadcastReceiver {

    private static NetworkStatusReceiver instance;
    private List<NetworkListener> listeners = new ArrayList<>();

    //首次广播
    private boolean skipFirstEvent = true;

    private NetworkStatusReceiver() {
    }

    public synchronized static NetworkStatusReceiver getInstance() {
        if (null == instance) {
            instance = new NetworkStatusReceiver();
        }

        return instance;
    }

    private synchronized void notifyConnected() {
        for (NetworkListener listener : listeners) {
            listener.onConnected();
        }
    }

    private synchronized void notifyDisconnected() {
        for (NetworkListener listener : listeners) {
            listener.onDisconnected();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The connectivity action is sticky, so the first broadcast after registering reports the
        // current state rather than a change; the flag lives on the singleton, so only its first
        // event is skipped.
        if (skipFirstEvent) {
            skipFirstEvent = false;
            return;
        }

        if (NetworkUtil.isNetworkConnected(context)) {
            RecognizeSdkLogger.logMessage("网络已连接");
            notifyConnected();
        } else {
            RecognizeSdkLogger.logInfo("网络已断开");
            notifyDisconnected();
        }
    }

    public void register(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registers the singleton whichever instance this is called on, so every broadcast reaches
        // the one shared listener list.
        context.registerReceiver(NetworkStatusReceiver.getInstance(), filter);
    }

    public synchronized void addListener(NetworkListener netListener) {
        // A listener added twice is kept once, so it is not notified twice.
        if (!listeners.contains(netListener)) {
            listeners.add(netListener);
        }
    }
}
