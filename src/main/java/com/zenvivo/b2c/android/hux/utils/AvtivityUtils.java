/*
 * Reports whether the system navigation bar is showing and how tall it is, caching both in static
 * fields. The first call to isNavigationBarShow runs initNavigationBar once. That step reads the
 * framework config_showNavigationBar flag and, only when it is true, reads the
 * navigation_bar_height dimension and registers a ContentObserver chosen by the ROM that
 * RomDetector reports. Each observer recomputes isNavigationBarShowing from one settings key
 * whenever that key changes, so later calls return the current state without querying again. The
 * getNavigationBarHeight overloads all pass into the three-argument form, which returns the cached
 * height or 0.
 */
package com.zenvivo.b2c.android.hux.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public class AvtivityUtils {
    private static final String KEY_NAVIGATIONBAR_CONTENT = "navigationbar_is_min";
    private static final String KEY_NAVIGATIONBAR_CONTENT_OPPO = "hide_navigationbar_enable";
    private static final String KEY_NAVIGATIONBAR_CONTENT_VIVO = "navigation_gesture_on";
    private static final String KEY_NAVIGATIONBAR_CONTENT_XIAOMI = "force_fsg_nav_bar";
    private static final int NAVIGATIONBAR_MISS = 1;
    private static final int NAVIGATIONBAR_SHOW = 0;
    /**
     * Set only after a non-null context has been processed. It stays true even when the device has
     * no bar, so initialization does not repeat and isNavigationBarShowing stays false in that
     * case.
     */
    private static boolean isAlreadyInitNavigationBar = false;
    private static boolean isHaveNavigationBar = false;
    /**
     * Set first by the initial read in each observer helper, then by the observer callbacks on the
     * handler's thread.
     */
    private static boolean isNavigationBarShowing = false;
    private static ContentObserver navagationBarStatusObserver = null;
    private static int navigationBarHeight = 0;

    private static void initNavigationBar(Context context) {
        if (null == context) {
            return;
        }
        // Must run before the height and observer steps, because isHaveNavigationBar gates both of
        // them.
        judgeHaveNavigationBar(context);
        if (isHaveNavigationBar) {
            initNavigationBarHeight(context);
            // rom() returns a value computed once per process, so these repeated comparisons
            // always reach the same branch.
            if (RomDetector.instance().rom() == Rom.MIUI) {
                minuContentObserver(context);
            } else if (RomDetector.instance().rom() == Rom.VIVO) {
                vivoContentObserver(context);
            } else if (RomDetector.instance().rom() == Rom.OPPO) {
                oppoContentObserver(context);
            } else {
                otherContentObserver(context);
            }
        }
        isAlreadyInitNavigationBar = true;
    }

    private static void initNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int resId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the framework has no such dimension, so the height falls
        // back to 0 without attempting the lookup.
        if (resId == 0) {
            navigationBarHeight = 0;
            return;
        }
        try {
            navigationBarHeight = resources.getDimensionPixelSize(resId);
        } catch (Resources.NotFoundException e) {
            navigationBarHeight = 0;
        }
    }

    public static int getNavigationBarHeight(Activity activity) {
        return getNavigationBarHeight(activity, false);
    }

    public static boolean isNavigationBarShow(Activity activity, boolean force) {
        if (null == activity) {
            return false;
        }
        // Initialization is given the application context, so that is the context the static
        // observers capture, not this activity.
        if (!isAlreadyInitNavigationBar) {
            initNavigationBar(activity.getApplicationContext());
        }
        return isNavigationBarShowing;
    }

    private static void judgeHaveNavigationBar(Context context) {
        if (null != context) {
            Resources res = context.getResources();
            int resourceId = res.getIdentifier("config_showNavigationBar", "bool", "android");
            // A missing resource leaves isHaveNavigationBar at its previous value, which is false
            // until it is set here.
            if (resourceId > 0) {
                isHaveNavigationBar = res.getBoolean(resourceId);
            }
            return;
        }
        isHaveNavigationBar = false;
    }

    private static void minuContentObserver(Context context) {
        // new Handler() binds to the calling thread's Looper, so the first query must come from a
        // thread that has one, such as the main thread. onChange then runs on that thread.
        navagationBarStatusObserver = new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean selfChange) {
                isNavigationBarShowing = Settings.Global.getInt(context.getContentResolver(), AvtivityUtils.KEY_NAVIGATIONBAR_CONTENT_XIAOMI, 1) == 0;
            }
        };
        context.getContentResolver().registerContentObserver(Settings.Global.getUriFor(KEY_NAVIGATIONBAR_CONTENT_XIAOMI), true, navagationBarStatusObserver);
        // The default of 1 treats an absent setting as hidden. Only a stored value of 0 gives
        // true; any other value, or no value, gives false.
        isNavigationBarShowing = Settings.Global.getInt(context.getContentResolver(), KEY_NAVIGATIONBAR_CONTENT_XIAOMI, 1) == 0;
    }

    private static void oppoContentObserver(Context context) {
        navagationBarStatusObserver = new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean selfChange) {
                isNavigationBarShowing = Settings.Secure.getInt(context.getContentResolver(), AvtivityUtils.KEY_NAVIGATIONBAR_CONTENT_OPPO, 1) == 0;
            }
        };
        // The OPPO and VIVO keys are read from Settings.Secure, while the MIUI and fallback keys
        // use Settings.Global. The same value == 0 rule applies to all four.
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(KEY_NAVIGATIONBAR_CONTENT_OPPO), true, navagationBarStatusObserver);
        isNavigationBarShowing = Settings.Secure.getInt(context.getContentResolver(), KEY_NAVIGATIONBAR_CONTENT_OPPO, 1) == 0;
    }

    private static void otherContentObserver(Context context) {
        navagationBarStatusObserver = new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean selfChange) {
                isNavigationBarShowing = Settings.Global.getInt(context.getContentResolver(), AvtivityUtils.KEY_NAVIGATIONBAR_CONTENT, 1) == 0;
            }
        };
        context.getContentResolver().registerContentObserver(Settings.Global.getUriFor(KEY_NAVIGATIONBAR_CONTENT), true, navagationBarStatusObserver);
        isNavigationBarShowing = Settings.Global.getInt(context.getContentResolver(), KEY_NAVIGATIONBAR_CONTENT, 1) == 0;
    }

    private static void vivoContentObserver(Context context) {
        navagationBarStatusObserver = new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean selfChange) {
                isNavigationBarShowing = Settings.Secure.getInt(context.getContentResolver(), AvtivityUtils.KEY_NAVIGATIONBAR_CONTENT_VIVO, 1) == 0;
            }
        };
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(KEY_NAVIGATIONBAR_CONTENT_VIVO), true, navagationBarStatusObserver);
        isNavigationBarShowing = Settings.Secure.getInt(context.getContentResolver(), KEY_NAVIGATIONBAR_CONTENT_VIVO, 1) == 0;
    }

    public static int getNavigationBarHeight(Activity activity, boolean forceObtainBarShowing) {
        return getNavigationBarHeight(activity, false, forceObtainBarShowing);
    }

    public static int getNavigationBarHeight(Activity activity, boolean isFullScreen, boolean forceObtainBarShowing) {
        if (activity == null) {
            return 0;
        }
        // isNavigationBarShow is evaluated first, so lazy initialization happens on every path.
        // With isFullScreen true, the cached height is returned even while the bar is hidden;
        // otherwise a hidden bar yields 0.
        if (!isNavigationBarShow(activity, forceObtainBarShowing) && !isFullScreen) {
            return 0;
        }
        // This is 0 when the device reports no navigation bar, because the height is then never
        // read, or when the dimension lookup failed.
        return navigationBarHeight;
    }
}
