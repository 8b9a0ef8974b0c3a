package unnamed;

import androidx.annotation.Nullable;

/**
 * Writes the user's steps that the common library reports to the app's log.
 */
public final class BehaviorLogger {

    private static final String TAG = "Behavior";

    private BehaviorLogger() {
    }

    public static void log(@Nullable String logStr) {
        if (logStr != null && !logStr.isEmpty()) {
            AppLogger.ofDefault().i(TAG, logStr);
        }
    }
}
