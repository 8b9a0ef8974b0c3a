package com.evtanix.plat.android;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The device that a test starts the app on is online, as a device with a network is: Robolectric's active network
 * lacks the INTERNET capability, by which the app (NetworkUtils3, MonitorNetworkUtils) tells that it is online. Call
 * {@link #set()} before the app starts.
 */
public final class DeviceOnline {

    private DeviceOnline() {
    }

    public static void set() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            capabilities = ShadowNetworkCapabilities.newInstance();
        }
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(network, capabilities);
    }
}
