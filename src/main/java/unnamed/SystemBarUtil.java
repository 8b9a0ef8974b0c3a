package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;

/**
 * Status and navigation bar sizes, and the status bar colour and icon style of an activity.
 */
public final class SystemBarUtil {
    /**
     * Dark icons on a light status bar.
     */
    public static final int STATUS_BAR_STYLE_LIGHT = 0;
    /**
     * Light icons on a dark status bar.
     */
    public static final int STATUS_BAR_STYLE_DARK = 1;

    private SystemBarUtil() {
    }

    public static int getStatusBarHeight() {
        return BaseScreenUtils.getStatusBarHeight();
    }

    public static int getNavigationBarHeight() {
        return BaseScreenUtils.getNavigationBarHeight(null);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void setStatusBarStyle(Activity activity, int style) {
        Window window = activity.getWindow();
        WindowCompat.getInsetsController(window, window.getDecorView())
                .setAppearanceLightStatusBars(style == STATUS_BAR_STYLE_LIGHT);
    }
}
