/*
 * Keeps the day or night theme in one static field and maps resource ids to their form for it. A
 * real change through setCurrentTheme or changeMode, and every onFoldChanged, ends in
 * notifyThemeChanged, which bumps themeVersion and calls each registered ScrollablePageCallback.
 * getThemeResId returns the id as given in the day theme and otherwise looks up its _night sibling
 * by name. Most other methods are aliases returning currentTheme or delegating to these lookups.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Day and night themes. A resource "name" has its night form in "name_night" of the same type;
 * where none exists the given id is used in both themes.
 */
public class ThemeUtils2 {

    /**
     * The only two values the code names; setCurrentTheme stores whatever int it is given without
     * checking it against them.
     */
    public static final int THEME_DAY = 0;
    public static final int THEME_NIGHT = 1;

    /**
     * Static and written only by setCurrentTheme, so each new process starts in the day theme;
     * nothing in this class stores the choice.
     */
    private static int currentTheme = THEME_DAY;

    // Counts theme changes, so a view can tell whether it has applied the current theme.
    private static int themeVersion;

    /**
     * Copy-on-write lets a listener add or remove listeners inside its callback: the loop keeps
     * going over the list as it was when notifyThemeChanged began, without
     * ConcurrentModificationException.
     */
    private static final List<ScrollablePageCallback> LISTENERS = new CopyOnWriteArrayList<>();

    public static int getCurrentTheme() {
        return currentTheme;
    }

    public static void setCurrentTheme(int theme) {
        // Setting the theme that is already current does nothing: no version bump and no listener
        // calls.
        if (currentTheme == theme) {
            return;
        }
        currentTheme = theme;
        notifyThemeChanged();
    }

    public static void changeMode() {
        // Night goes to day; day, or any other stored value, goes to night, so this always changes
        // the theme and notifies.
        setCurrentTheme(currentTheme == THEME_NIGHT ? THEME_DAY : THEME_NIGHT);
    }

    public static int getThemeVersion() {
        return themeVersion;
    }

    public static int getThemeIndex() {
        return currentTheme;
    }

    private static void notifyThemeChanged() {
        // The version rises before any callback runs, so a listener reading getThemeVersion inside
        // its callback already sees the new count.
        themeVersion++;
        for (ScrollablePageCallback listener : LISTENERS) {
            listener.notifyThemeChanged();
        }
    }

    /**
     * A fold or unfold changes the screen the resources are laid out for, so the listeners apply
     * theirs again.
     */
    public static void onFoldChanged() {
        // Notifies although currentTheme stays the same, so the version rises and every listener
        // runs as on a real switch.
        notifyThemeChanged();
    }

    public static void addThemeChangeListener(ScrollablePageCallback listener) {
        // Null is ignored and a listener already present by equals isn't added twice, so each is
        // called once per notification.
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static void removeThemeChangeListener(ScrollablePageCallback listener) {
        LISTENERS.remove(listener);
    }

    /**
     * register, registerThemeListener and addThemeChangeListener do the same; so do the three
     * removal forms.
     */
    public static void register(ScrollablePageCallback listener) {
        addThemeChangeListener(listener);
    }

    public static void unregister(ScrollablePageCallback listener) {
        removeThemeChangeListener(listener);
    }

    public static void registerThemeListener(ScrollablePageCallback listener) {
        addThemeChangeListener(listener);
    }

    public static void unregisterThemeListener(ScrollablePageCallback listener) {
        removeThemeChangeListener(listener);
    }

    /**
     * Puts the activity's own night mode in line with the current theme.
     */
    public static void applyTheme(Activity activity) {
        // Any activity that isn't an AppCompatActivity is left as it is; the local night mode
        // applies to this activity alone, and AppCompat may recreate it to apply a change.
        if (activity instanceof AppCompatActivity) {
            ((AppCompatActivity) activity).getDelegate().setLocalNightMode(isNightMode()
                    ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        }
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

    public static boolean isNightTheme() {
        return isNightMode();
    }

    public static boolean isWhiteTheme() {
        return isLightTheme();
    }

    public static int getThemeResId(Context context, int resId) {
        // In the day theme the id comes back with no lookup, so context is not used and may be
        // null.
        if (currentTheme == THEME_DAY) {
            return resId;
        }
        return nightResId(context, resId);
    }

    private static int nightResId(Context context, int resId) {
        // Id 0 and a null context can't be resolved by name, so they come back unchanged.
        if (context == null || resId == 0) {
            return resId;
        }
        Resources res = context.getResources();
        try {
            // Example: a color entry text_main is looked up as text_main_night of type color in
            // the same package; getIdentifier gives 0 when no such entry exists, and the given id
            // is then kept. This lookup by name runs on every night-theme call.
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

    public static int resolveColor(Context context, int colorId) {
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

    public static int getThemedResource(Context context, int resId) {
        return getThemeResId(context, resId);
    }

    public static int getThemeResource(Context context, int resId) {
        return getThemeResId(context, resId);
    }

    public static int getThemedDrawableRes(Context context, int drawableId) {
        return getThemeResId(context, drawableId);
    }

    public static int getSkinDrawableRes(Context context, int drawableId) {
        return getThemeResId(context, drawableId);
    }

    public static int getSkinResId(Context context, int resId) {
        return getThemeResId(context, resId);
    }

    /**
     * The bitmap of the drawable in the given theme: its night form for THEME_NIGHT where one
     * exists.
     */
    public static Bitmap getBitmap(Context context, int drawableId, int theme) {
        // The theme comes from the argument, not currentTheme, so a caller can load either theme's
        // bitmap; any value but THEME_NIGHT loads the given id.
        int resId = theme == THEME_NIGHT ? nightResId(context, drawableId) : drawableId;
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    public static Bitmap getTransformedBitmap(Context context, int drawableId, int theme) {
        return getBitmap(context, drawableId, theme);
    }

    public static Bitmap getTransformedBitmap(Context context, int drawableId) {
        return getBitmap(context, drawableId, currentTheme);
    }

    /**
     * In the night theme a bitmap without a night form of its own is shown dimmed, at 80% of its
     * brightness; in the day theme it stays as it is.
     */
    public static Bitmap getTransformedBitmap(Bitmap bitmap) {
        // Returns the same object, not a copy, in the day theme or for null; otherwise a new
        // bitmap is drawn and the input is left untouched, so the caller then holds two bitmaps.
        if (currentTheme == THEME_DAY || bitmap == null) {
            return bitmap;
        }
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix dim = new ColorMatrix();
        // Red, green and blue are scaled by 0.8 and alpha by 1: a pixel (200, 100, 50, 255) draws
        // as (160, 80, 40, 255).
        dim.setScale(0.8f, 0.8f, 0.8f, 1f);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(dim));
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }

    public static Bitmap adjustBitmap(Bitmap bitmap) {
        return getTransformedBitmap(bitmap);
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
