/*
 * A lazily built singleton turns the chosen mode into a night flag, pushes the matching theme into
 * ThemeUtils2 and publishes the flag through LiveData. The constructor and switchMode follow the
 * same order, setting the theme before the flag is published. mode and night are read and written
 * under the instance lock. The short-named methods only pass through to the long-named ones.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * 日夜间模式切换：1 跟随系统，2 日间，3 夜间。当前主题写入 ThemeUtils2，夜间状态经 LiveData 通知。
 */
public final class NightModeManager {
    public static final int MODE_SYSTEM = 1;
    public static final int MODE_DAY = 2;
    public static final int MODE_NIGHT = 3;

    /**
     * volatile makes a thread that sees a non-null instance in the unlocked check see it fully
     * constructed.
     */
    private static volatile NightModeManager instance;

    private int mode;
    private boolean night;
    private final MutableLiveData<Boolean> nightModeLiveData;

    private NightModeManager() {
        // The night flag saved by the settings page; without one the app follows the system.
        Context context = AppContextHolder.getContextOrNull();
        // With no saved value the default is ThemeUtils2's current night state. A false value
        // gives MODE_SYSTEM, so startup never chooses MODE_DAY.
        boolean savedNight = context != null
                && PreferenceStore.getBoolean(context, "Setting", "NightMode", ThemeUtils2.isNightMode());
        mode = savedNight ? MODE_NIGHT : MODE_SYSTEM;
        night = resolveNight(mode);
        ThemeUtils2.setCurrentTheme(night ? ThemeUtils2.THEME_NIGHT : ThemeUtils2.THEME_DAY);
        // Seeded with the resolved flag, so a new observer gets the current state at once.
        nightModeLiveData = new MutableLiveData<>(night);
    }

    public static NightModeManager getInstance() {
        if (instance == null) {
            synchronized (NightModeManager.class) {
                if (instance == null) {
                    instance = new NightModeManager();
                }
            }
        }
        return instance;
    }

    public static NightModeManager g() {
        return getInstance();
    }

    /**
     * Any mode other than 2 or 3, such as 1 or 0, follows the system; with no context it resolves
     * to day.
     */
    private static boolean resolveNight(int mode) {
        if (mode == MODE_NIGHT) {
            return true;
        }
        if (mode == MODE_DAY) {
            return false;
        }
        Context context = AppContextHolder.getContextOrNull();
        if (context == null) {
            return false;
        }
        // The masked uiMode is UI_MODE_NIGHT_YES only when the system is in dark mode.
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }

    public synchronized void switchMode(int mode) {
        this.mode = mode;
        night = resolveNight(mode);
        ThemeUtils2.setCurrentTheme(night ? ThemeUtils2.THEME_NIGHT : ThemeUtils2.THEME_DAY);
        // setValue is allowed only on the main thread. postValue delivers later on the main
        // thread, and of several quick posts only the last reaches observers.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            nightModeLiveData.setValue(night);
        } else {
            nightModeLiveData.postValue(night);
        }
    }

    public void c(int mode) {
        switchMode(mode);
    }

    /**
     * Returns the chosen mode, not the resolved one: MODE_SYSTEM stays 1 even when night is true.
     */
    public synchronized int e() {
        return mode;
    }

    public boolean k() {
        return isDayMode();
    }

    public synchronized boolean getNightMode() {
        return night;
    }

    public boolean isNightMode() {
        return getNightMode();
    }

    public boolean isDayMode() {
        return !getNightMode();
    }

    public boolean isDay() {
        return isDayMode();
    }

    public LiveData<Boolean> getNightModeLiveData() {
        return nightModeLiveData;
    }

    public int getColor(Context context, int colorRes) {
        return ThemeUtils2.getColor(context, colorRes);
    }

    public int getDrawableRes(Context context, int drawableRes) {
        return ThemeUtils2.getDrawableRes(context, drawableRes);
    }
}
