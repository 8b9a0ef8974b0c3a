package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class BaseScreenUtils {

    private static int getSystemDimension(Context context, String name) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        int resId = resources.getIdentifier(name, "dimen", "android");
        return resId > 0 ? resources.getDimensionPixelSize(resId) : 0;
    }

    public static int getStatusBarHeight() {
        return getStatusBarHeight(null);
    }

    public static int getStatusBarHeight(Context context) {
        return getSystemDimension(context, "status_bar_height");
    }

    /**
     * A full-screen activity shows no status bar, so its height there is 0.
     */
    public static int getStatusBarHeight(Context context, Activity activity) {
        if (activity != null && activity.getWindow() != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0) {
            return 0;
        }
        return getStatusBarHeight(context);
    }

    /**
     * True when the current activity hides the status bar in an immersive system UI mode, so
     * the page has no status bar to leave room for.
     */
    public static boolean isImmersive() {
        Activity activity = com.evtanix.middleware.MiddlewareProxy.getCurrentActivity();
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        return (flags & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0
                && (flags & (View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)) != 0;
    }

    public static int getNavigationBarHeight(Context context) {
        return getSystemDimension(context, "navigation_bar_height");
    }

    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    private static DisplayMetrics getDisplayMetrics(Context context) {
        return context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
    }

    /**
     * The height the window loses at the bottom to the soft keyboard; 0 while it is hidden.
     */
    public static int getKeyboardHeight(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        android.graphics.Rect visible = new android.graphics.Rect();
        decorView.getWindowVisibleDisplayFrame(visible);
        return Math.max(0, decorView.getRootView().getHeight() - visible.bottom - getNavigationBarHeight(activity));
    }

    /**
     * The width of the activity's window, or -1 without an activity.
     */
    public static int getActivityWidth(Activity activity) {
        return activity != null ? getDecorViewWidth(activity) : -1;
    }

    /**
     * The width of the window the context shows in.
     */
    public static int getWindowWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getDecorViewWidth(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        return decorView.getWidth() > 0 ? decorView.getWidth() : getScreenWidth(activity);
    }

    /**
     * The decor view spans the status bar; without includeStatusBar its height is left out.
     */
    public static int getDecorViewHeight(Activity activity, boolean includeStatusBar) {
        View decorView = activity.getWindow().getDecorView();
        int height = decorView.getHeight() > 0 ? decorView.getHeight() : getScreenHeight(activity);
        return includeStatusBar ? height : height - getStatusBarHeight(activity, activity);
    }

    /**
     * Lets the window draw into the curved side regions of a waterfall screen.
     */
    public static boolean setSideRegionMode(Activity activity) {
        Window window = activity != null ? activity.getWindow() : null;
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return false;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(params);
        return true;
    }
}
