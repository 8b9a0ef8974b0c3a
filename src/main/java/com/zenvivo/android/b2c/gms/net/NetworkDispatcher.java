/*
 * Keeps a process-wide list of network listeners and passes each connectivity broadcast on to
 * them. Listeners are added and removed under one shared lock. onReceive walks a copy of the list
 * while still holding that lock. For each non-null listener it first forwards the raw intent, then
 * reads the active network and calls either the connected callback or the disconnected callback
 * with a network type name.
 */
package com.zenvivo.android.b2c.gms.net;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zenvivo.android.b2c.gms.log.HXGMSLog;

import java.util.ArrayList;
import java.util.List;

public class NetworkDispatcher {

    /**
     * Every read and write of sNetworkListeners happens under this lock, including the
     * notification loop in onReceive.
     */
    private static final Object LOCK = new Object();
    private static final List<OnNetworkListener> sNetworkListeners = new ArrayList<>();

    /**
     * 没有网络的默认值
     */
    public static final String NONE_NETWORK = "none_network";

    /**
     * 添加网络监听
     *
     * @param onNetworkListener 网络监听
     */
    public static void addNetworkListener(OnNetworkListener onNetworkListener) {
        if (onNetworkListener == null) {
            return;
        }
        synchronized (LOCK) {
            // Adding the same listener twice has no effect, so each registered listener is
            // notified at most once per broadcast.
            if (!sNetworkListeners.contains(onNetworkListener)) {
                sNetworkListeners.add(onNetworkListener);
            }
        }
    }

    /**
     * 手动检测网络并通知
     */
    private static void detectAndNotifyNet(Context context, OnNetworkListener listener) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
            HXGMSLog.get().i("NetworkDispatcher", "detectAndNotifyNet activeNetInfo " + activeNetInfo);
            // A network counts as connected only if it exists, is available and is connected; any
            // other state goes to the disconnected callback.
            if (activeNetInfo != null && activeNetInfo.isAvailable() && activeNetInfo.isConnected()) {
                listener.onNetworkConnected(activeNetInfo);
                return;
            }
            listener.onNetWorkDisConnected(getNetTypeName(activeNetInfo));
        } else {
            // no ConnectivityManager: listeners are notified with a null network info
            listener.onNetworkConnected(null);
        }
    }

    /**
     * 获取网络类型
     */
    private static String getNetTypeName(NetworkInfo netInfo) {
        // Gives NONE_NETWORK for a null or unavailable info, or when the type name is null; an
        // info that is available but not connected yields its own type name.
        if (netInfo == null || !netInfo.isAvailable()) {
            return NONE_NETWORK;
        }
        String typeName = netInfo.getTypeName();
        if (typeName == null) {
            return NONE_NETWORK;
        }
        return typeName;
    }

    public static void onReceive(Context context, Intent intent) {
        synchronized (LOCK) {
            // The loop runs over a copy, and synchronized is reentrant, so a callback on this
            // thread that adds or removes listeners changes only the live list, not the one being
            // iterated.
            final List<OnNetworkListener> tmp = new ArrayList<>(sNetworkListeners);
            for (final OnNetworkListener networkListener : tmp) {
                if (networkListener == null) {
                    continue;
                }
                // The raw intent reaches each listener before that listener's connected or
                // disconnected callback.
                networkListener.onReceive(context, intent);
                detectAndNotifyNet(context, networkListener);
            }
        }
    }

    public static void removeAllListener() {
        synchronized (LOCK) {
            sNetworkListeners.clear();
        }
    }

    /**
     * 移除网络监听
     *
     * @param onNetworkListener 网络监听
     */
    public static void removeNetworkListener(OnNetworkListener onNetworkListener) {
        if (onNetworkListener == null) {
            return;
        }
        synchronized (LOCK) {
            sNetworkListeners.remove(onNetworkListener);
        }
    }
}
