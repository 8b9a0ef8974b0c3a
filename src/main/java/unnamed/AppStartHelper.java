package unnamed;

import android.content.Context;
import android.os.Process;
import android.os.SystemClock;

import androidx.annotation.NonNull;

/**
 * Notes the app's start: how long the process took to reach the core initializers.
 */
public final class AppStartHelper {

    private static boolean sStarted;

    private AppStartHelper() {
    }

    public static synchronized void init(@NonNull Context context) {
        if (sStarted) {
            return;
        }
        sStarted = true;
        final long sinceProcessStart = SystemClock.uptimeMillis() - Process.getStartUptimeMillis();
        AppLogger.ofDefault().i("AppStartHelper", context.getPackageName() + " started, "
                + sinceProcessStart + " ms after the process");
    }
}
