/*
 * Static wrappers that write the native web client's messages to logcat: log and debug write at
 * debug level, info at info level.
 */
package unnamed;

import android.util.Log;

/**
 * Logcat output of the native web client.
 */
public final class NativeWebClientLogger {

    private NativeWebClientLogger() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
