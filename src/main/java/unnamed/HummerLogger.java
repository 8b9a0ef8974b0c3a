package unnamed;

import android.util.Log;

/**
 * Switches the logs of the Hummer pages on or off; off by default.
 */
public final class HummerLogger {

    private static volatile boolean sEnabled;

    private HummerLogger() {
    }

    public static void setEnabled(boolean enabled) {
        if (sEnabled != enabled) {
            Log.i("HummerLogger", "hummer log " + (enabled ? "on" : "off"));
        }
        sEnabled = enabled;
    }
}
