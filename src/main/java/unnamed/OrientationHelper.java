/*
 * Applies the requested orientation to an activity from two static flags. forcePortrait picks
 * portrait or unspecified, paused makes handle do nothing between onPause and onResume, and
 * release clears both.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * Orientation of the main activity: portrait while forcePortrait is set, otherwise what the
 * sensor gives.
 */
public class OrientationHelper {

    public static boolean forcePortrait = false;
    private static boolean paused = false;

    public static void handle(Activity activity) {
        if (activity == null || activity.isFinishing() || paused) {
            return;
        }
        // Unspecified hands the choice back to the system instead of locking any orientation.
        activity.setRequestedOrientation(forcePortrait
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public static void onPause() {
        paused = true;
    }

    public static void onResume() {
        paused = false;
    }

    public static void release() {
        forcePortrait = false;
        paused = false;
    }
}
