package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * The BaseScreenUtils lookups, with the state of the status bar and the cutout's safe insets.
 */
public final class ScreenUtil extends BaseScreenUtils {

    private ScreenUtil() {
    }

    /**
     * True when the activity in front runs full screen, without a status bar.
     */
    public static boolean isStatusBarHidden() {
        Activity activity = AppContextHolder.getCurrentActivity();
        Window window = activity != null ? activity.getWindow() : null;
        return window != null
                && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * The insets that keep content clear of the display cutout or curved edges; null where the
     * screen has none or the window is not attached yet.
     */
    public static Rect getSafeInsetRect(Activity activity) {
        if (activity == null || activity.getWindow() == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets != null ? insets.getDisplayCutout() : null;
        if (cutout == null) {
            return null;
        }
        return new Rect(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(),
                cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
