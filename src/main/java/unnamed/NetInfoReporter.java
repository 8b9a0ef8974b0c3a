package unnamed;

import com.evtanix.socketlib.monitor.netinfo.NetInfoType;

/**
 * Writes the result of a network check to the app's log, under the check's type.
 */
public final class NetInfoReporter {

    private static final String TAG = "NetInfoReporter";

    private NetInfoReporter() {
    }

    public static void reportError(NetInfoType type, Object info) {
        LogUtils2.warn(TAG, type + " failed: " + info);
    }

    public static void reportSuccess(NetInfoType type, Object info) {
        LogUtils2.i(TAG, type + " succeeded: " + info);
    }
}
