package unnamed;

import android.util.Log;

/**
 * Debug logger that only writes while it is enabled.
 */
public class DebugLog {

    /**
     * Debug switch
     */
    public static boolean enabled;

    /**
     * Outputs a message.
     *
     * @param message message
     */
    public static void debug(String message) {
        if (message == null) {
            return;
        }
        // enabled is a static boolean, so it starts false and nothing is logged until
        // setEnabled(true).
        if (enabled) {
            Log.d("hx_test", message);
        }
    }

    public static void print(String message) {
        debug(message);
    }

    /**
     * Outputs a message under the given tag.
     */
    public static void printWithTag(String message, String tag) {
        if (message == null) {
            return;
        }
        if (enabled) {
            Log.d(tag, message);
        }
    }

    /**
     * Print exception
     *
     * @param ex exception
     */
    public static void logException(Throwable ex) {
        // A null throwable is ignored even when enabled.
        if (ex == null) {
            return;
        }
        if (enabled) {
            ex.printStackTrace();
        }
    }

    /**
     * Turns debug output on or off
     *
     * @param enabled {@code true}: turn on<br>
     *                {@code false}: turn off
     */
    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }
}
