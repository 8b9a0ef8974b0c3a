package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.ContextCompat;

/**
 * Day and night themes. A resource "name" has its night form in "name_night" of the same type;
 * where none exists the given id is used in both themes.
 */
public class ThemeUtils2 {

    public static final int THEME_DAY = 0;
    public static final int THEME_NIGHT = 1;

    private static int currentTheme = THEME_DAY;

    public static int getCurrentTheme() {
        return currentTheme;
    }

    public static void setCurrentTheme(int theme) {
        currentTheme = theme;
    }

    public static int getThemeId() {
        return currentTheme;
    }

    public static int getTheme() {
        return currentTheme;
    }

    public static int getThemeMode() {
        return currentTheme;
    }

    public static int getThemeType() {
        return currentTheme;
    }

    public static boolean isNightMode() {
        return currentTheme == THEME_NIGHT;
    }

    public static boolean isLightTheme() {
        return currentTheme == THEME_DAY;
    }

    public static boolean isDayTheme() {
        return isLightTheme();
    }

    public static boolean isDayMode() {
        return isLightTheme();
    }

    public static boolean isLightMode() {
        return isLightTheme();
    }

    public static boolean isDarkTheme() {
        return isNightMode();
    }

    public static boolean isDarkMode() {
        return isNightMode();
    }

    public static int getThemeResId(Context context, int resId) {
        if (currentTheme == THEME_DAY || context == null || resId == 0) {
            return resId;
        }
        Resources res = context.getResources();
        try {
            int night = res.getIdentifier(res.getResourceEntryName(resId) + "_night",
                    res.getResourceTypeName(resId), res.getResourcePackageName(resId));
            return night != 0 ? night : resId;
        } catch (Resources.NotFoundException e) {
            return resId;
        }
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, getThemeResId(context, colorId));
    }

    public static int getThemeColor(Context context, int colorId) {
        return getColor(context, colorId);
    }

    public static int getThemedColor(Context context, int colorId) {
        return getColor(context, colorId);
    }

    public static ColorStateList getColorStateList(Context context, int colorId) {
        return ContextCompat.getColorStateList(context, getThemeResId(context, colorId));
    }

    public static int getDrawableRes(Context context, int drawableId) {
        return getThemeResId(context, drawableId);
    }

    public static int getThemeDrawableRes(Context context, int drawableId) {
        return getThemeResId(context, drawableId);
    }

    public static int getThemeDrawableId(Context context, int drawableId) {
        return getThemeResId(context, drawableId);
    }

    public static int getDrawableId(Context context, int drawableId) {
        return getThemeResId(context, drawableId);
    }

    public static int getThemedResId(Context context, int resId) {
        return getThemeResId(context, resId);
    }

    public static int getResourceId(Context context, int resId) {
        return getThemeResId(context, resId);
    }

    public static int resolveDrawableRes(Context context, int drawableId) {
        return getThemeResId(context, drawableId);
    }

    public static int resolveDrawable(Context context, int drawableId) {
        return getThemeResId(context, drawableId);
    }

    public static int getThemeDrawable(Context context, int drawableId) {
        return getThemeResId(context, drawableId);
    }
}
