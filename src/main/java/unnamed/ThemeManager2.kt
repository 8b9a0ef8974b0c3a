/*
 * Contract for theme colors and resources: up, down and default colors, light mode, current
 * appearance and whether green marks rises. Each of those properties' getters gets a distinct JVM
 * name, so the matching default get method can coexist with it without a signature clash for Java
 * callers.
 */
package unnamed

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

interface ThemeManager2 {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:ColorInt
    @get:JvmName("upColorValue")
    val upColor: Int

    fun getUpColor(): Int = upColor

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:ColorInt
    @get:JvmName("downColorValue")
    val downColor: Int

    fun getDownColor(): Int = downColor

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:ColorInt
    @get:JvmName("platColorDefaultValue")
    val platColorDefault: Int

    fun getPlatColorDefault(): Int = platColorDefault

    val isLight: Boolean

    val currentAppearance: Int

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("isGreenForUpValue")
    val isGreenForUp: Boolean

    fun isGreenForUp(): Boolean = isGreenForUp

    fun getColor(context: Context, @ColorRes id: Int): Int

    fun getDrawableRes(context: Context, @DrawableRes id: Int): Int

    fun changeThemeMode(newMode: Int)
}
