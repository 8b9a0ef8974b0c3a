package com.evtanix.plat.android;

import android.content.Context;

/**
 * The push service's name for the GMS session's connectivity receiver.
 */
public class ConnectionChangeReceiver extends com.zenvivo.android.b2c.gms.net.ConnectionChangeReceiver {

    /**
     * Registers the receiver once on the application context (true) or unregisters it (false).
     */
    public static void register(Context context, boolean enable) {
        if (context != null) {
            enableReceiver(context, enable);
        }
    }
}
