/*
 * Keeps the router's process-wide switches as volatile statics, so a value set on one thread is
 * seen by the next read on any other. RouterErrorListener reads the debug flag to decide whether
 * to rethrow, and RouterServices hands lookup failures to the listener kept here.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The router's switches: its error listener, debug mode and remote logging.
 */
public final class RouterSettings {

    @NonNull
    private static volatile RouterErrorListener sErrorListener = new RouterErrorListener();
    private static volatile boolean sDebugMode;
    private static volatile boolean sRemoteLogEnabled;

    private RouterSettings() {
    }

    public static void setErrorListener(@Nullable RouterErrorListener listener) {
        // Null puts back a fresh base listener, so getErrorListener never returns null.
        sErrorListener = listener != null ? listener : new RouterErrorListener();
    }

    @NonNull
    public static RouterErrorListener getErrorListener() {
        return sErrorListener;
    }

    public static void setDebugMode(boolean debugMode) {
        sDebugMode = debugMode;
    }

    public static boolean isDebugMode() {
        return sDebugMode;
    }

    public static void setRemoteLogEnabled(boolean enabled) {
        sRemoteLogEnabled = enabled;
    }

}
