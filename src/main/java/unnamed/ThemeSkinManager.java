package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;

/**
 * Colors and drawables of the community input views in the current skin. The skin follows the
 * app's day or night theme: in the night theme a resource "name" is read from "name_night" where
 * one exists.
 */
public final class ThemeSkinManager {

    private static final ThemeSkinManager INSTANCE = new ThemeSkinManager();

    private WeakReference<Activity> chainActivity;
    private Pipeline chainPipeline;

    private ThemeSkinManager() {
    }

    public static ThemeSkinManager getInstance() {
        return INSTANCE;
    }

    private static Context context() {
        return AppContextHolder.getContext();
    }

    public boolean isLightMode() {
        return ThemeUtils2.isLightTheme();
    }

    public boolean isLightTheme() {
        return isLightMode();
    }

    public boolean isDayMode() {
        return isLightMode();
    }

    public boolean isDayTheme() {
        return isLightMode();
    }

    public int getStatusBarStyle() {
        return isLightMode() ? SystemBarUtil.STATUS_BAR_STYLE_LIGHT : SystemBarUtil.STATUS_BAR_STYLE_DARK;
    }

    public int getThemeResId(int resId) {
        return ThemeUtils2.getThemeResId(context(), resId);
    }

    public int getColor(int colorRes) {
        return ContextCompat.getColor(context(), getThemeResId(colorRes));
    }

    public Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(context(), getThemeResId(drawableRes));
    }

    public int getDrawableResId(int drawableRes) {
        return getThemeResId(drawableRes);
    }

    public int getDrawableResource(int drawableRes) {
        return getThemeResId(drawableRes);
    }

    public int getErrorDrawableResId(int drawableRes) {
        return getThemeResId(drawableRes);
    }

    /**
     * The activity whose views the module's skin chain re-applies the skin to, on each skin mode
     * set after it.
     */
    public void attachChain(Activity activity, ModuleProvider provider) {
        chainActivity = new WeakReference<>(activity);
        chainPipeline = provider.getPipeline();
    }

    /**
     * Re-applies the skin to the attached activity's views. There is one skin, whatever the mode
     * name: its colors and drawables follow the app theme.
     */
    public void setSkinMode(String mode) {
        Activity activity = chainActivity != null ? chainActivity.get() : null;
        if (activity != null && chainPipeline != null) {
            chainPipeline.apply(activity.getWindow().getDecorView());
        }
    }
}
