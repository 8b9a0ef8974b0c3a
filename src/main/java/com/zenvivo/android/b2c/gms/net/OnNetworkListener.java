package com.zenvivo.android.b2c.gms.net;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

/**
 * Told of every connectivity broadcast, then of the network state found after it.
 */
public interface OnNetworkListener {

    void onReceive(Context context, Intent intent);

    /**
     * @param netInfo the active network, or null when the state could not be read
     */
    void onNetworkConnected(NetworkInfo netInfo);

    void onNetWorkDisConnected(String netTypeName);
}
