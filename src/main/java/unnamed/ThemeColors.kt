/*
 * Static theme lookups, callable from Java through @JvmStatic. The rise, fall and flat colors are
 * fetched from the ThemeManager2 service on every read and never cached here. Every other lookup
 * maps the id through ThemeUtils2, which switches to the night form of the resource when the night
 * theme is on.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/**
 * Colors and drawables of the current theme; the rise, fall and flat colors come from the
 * registered ThemeManager2.
 */
object ThemeColors {

    @JvmStatic
    val upColor: Int
        get() = ServiceLocator5.getService<ThemeManager2, ThemeManager2>(ThemeManager2::class.java).upColor

    @JvmStatic
    val downColor: Int
        get() = ServiceLocator5.getService<ThemeManager2, ThemeManager2>(ThemeManager2::class.java).downColor

    @JvmStatic
    val platColorDefault: Int
        get() = ServiceLocator5.getService<ThemeManager2, ThemeManager2>(ThemeManager2::class.java).platColorDefault

    /**
     * getColor, getThemeColor and resolveColor are one lookup under three names.
     */
    @JvmStatic
    fun getColor(context: Context, colorId: Int): Int = ThemeUtils2.getColor(context, colorId)

    @JvmStatic
    fun getThemeColor(context: Context, colorId: Int): Int = ThemeUtils2.getColor(context, colorId)

    @JvmStatic
    fun resolveColor(context: Context, colorId: Int): Int = ThemeUtils2.getColor(context, colorId)

    @JvmStatic
    fun getThemeResId(context: Context, resId: Int): Int = ThemeUtils2.getThemeResId(context, resId)

    @JvmStatic
    fun getThemeResource(context: Context, resId: Int): Int = ThemeUtils2.getThemeResId(context, resId)

    /**
     * The id is mapped before loading, so the night drawable is returned where one exists.
     */
    @JvmStatic
    fun getDrawable(context: Context, drawableId: Int): Drawable? =
        ContextCompat.getDrawable(context, ThemeUtils2.getThemeResId(context, drawableId))
}
