package unnamed;

import android.util.Log;

/**
 * Log of the native web (offline package) client. Info lines are written only while debug is on;
 * errors and exceptions always are.
 */
public final class NwLogger {

    private static volatile boolean debug;

    private NwLogger() {
    }

    public static void debug(boolean enabled) {
        debug = enabled;
    }

    public static void info(String tag, String msg) {
        if (debug) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void logException(Throwable e) {
        Log.e("NativeWeb", String.valueOf(e), e);
    }
}
