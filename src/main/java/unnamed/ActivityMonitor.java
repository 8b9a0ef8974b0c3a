package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import androidx.annotation.NonNull;

/**
 * Follows the app between foreground and background: a resume brings it to the front, and
 * going to the background logs how long it stayed there.
 */
public final class ActivityMonitor {

    private static final String TAG = "ActivityMonitor";
    private static final ActivityMonitor INSTANCE = new ActivityMonitor();

    private boolean foreground;
    private long foregroundSince;

    private ActivityMonitor() {
    }

    @NonNull
    public static ActivityMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void onResumed() {
        if (!foreground) {
            foreground = true;
            foregroundSince = SystemClock.elapsedRealtime();
        }
    }

    public synchronized void onBackground(@NonNull Activity activity) {
        if (foreground) {
            foreground = false;
            AppLogger.ofDefault().i(TAG, "to background from " + activity.getClass().getSimpleName()
                    + " after " + (SystemClock.elapsedRealtime() - foregroundSince) + " ms in front");
        }
    }
}
