package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Keeps the main window's screen-on flag in step with the activity: state 1 while it is in front,
 * 0 when it leaves.
 */
public class WindowFlagHelper {

    public static int flagState = 0;

    public static void setFlagState(Window window, int state) {
        flagState = state;
        if (window == null) {
            return;
        }
        if (state == 1) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Fullscreen flags left by a landscape page are cleared on the way back, except on releases
     * that draw edge to edge.
     */
    public static boolean shouldClearFullscreenFlags() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM;
    }
}
