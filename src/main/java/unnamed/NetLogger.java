package unnamed;

import android.util.Log;

/**
 * Verbose logging of the network layer's connection steps.
 */
public final class NetLogger {

    private NetLogger() {
    }

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
