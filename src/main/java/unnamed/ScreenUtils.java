package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.widget.Toast;

/**
 * Screen sizes, bars and orientation; the lookups by context are those of BaseScreenUtils. Without a
 * context the system resources answer.
 */
public final class ScreenUtils extends BaseScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return getScreenWidth(null);
    }

    public static int getScreenHeight() {
        return getScreenHeight(null);
    }

    /**
     * The second context counts only when it is an activity, whose full-screen window shows no
     * status bar.
     */
    public static int getStatusBarHeight(Context context, Context window) {
        return getStatusBarHeight(context, window instanceof Activity ? (Activity) window : null);
    }

    public static boolean hasNavigationBar() {
        Resources resources = Resources.getSystem();
        int resId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        return resId > 0 ? resources.getBoolean(resId) : getNavigationBarHeight(null) > 0;
    }

    /**
     * The height the navigation bar takes at the bottom of the screen; 0 without one.
     */
    public static int bottomInset() {
        return hasNavigationBar() ? getNavigationBarHeight(null) : 0;
    }

    public static int dpToPx(Context context, float dp) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return (int) (dp * resources.getDisplayMetrics().density + 0.5f);
    }

    public static boolean isPortrait() {
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isLandscape() {
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * A tablet-sized screen: 600 dp or more on its shorter side.
     */
    public static boolean isLargeScreen() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static void setActivityToPortrait(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
