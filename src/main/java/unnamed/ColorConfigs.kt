/*
 * Gives static access to the current theme's up, down and default colors, its appearance, and its
 * light and green-for-up flags. Every member reads through colorConfig, so each value comes from
 * ThemeManager2 at the moment of the call. Many members are aliases that return the same
 * ThemeManager2 field, some as functions and some as properties.
 */
package unnamed

import androidx.annotation.ColorInt
import kotlin.jvm.JvmStatic

class ColorConfigs {

  companion object {
    @JvmStatic
    @ColorInt
    fun getUpColor(): Int {
      return colorConfig.upColor
    }

    @JvmStatic
    @ColorInt
    fun getDownColor(): Int {
      return colorConfig.downColor
    }

    @JvmStatic
    @ColorInt
    fun getColorDefault(): Int {
      return colorConfig.platColorDefault
    }

    @JvmStatic
    fun getAppearance(): Int {
      return colorConfig.currentAppearance
    }

    /**
     * The service is fetched from ServiceLocator5 on every access and is never cached here.
     */
    private val colorConfig: ThemeManager2
      get() = ServiceLocator5.getService(
        ThemeManager2::class.java
      )

    @JvmStatic
    fun isGreenForUp(): Boolean {
      return colorConfig.isGreenForUp
    }

    @JvmStatic
    fun isLight(): Boolean {
      return colorConfig.isLight
    }

    /**
     * getAppearance, getCurrentAppearance, getCurrentAppearance2 and getCurrentAppearance3 all
     * return currentAppearance.
     */
    @JvmStatic
    fun getCurrentAppearance(): Int = colorConfig.currentAppearance

    @JvmStatic
    fun getCurrentAppearance2(): Int = colorConfig.currentAppearance

    @JvmStatic
    fun getCurrentAppearance3(): Int = colorConfig.currentAppearance

    @JvmStatic
    @ColorInt
    fun getUpColor2(): Int = colorConfig.upColor

    @JvmStatic
    @ColorInt
    fun getDownColor2(): Int = colorConfig.downColor

    @get:JvmStatic
    @get:ColorInt
    val upColor3: Int
      get() = colorConfig.upColor

    @get:JvmStatic
    @get:ColorInt
    val downColor3: Int
      get() = colorConfig.downColor

    @get:JvmStatic
    @get:ColorInt
    val platColorDefault2: Int
      get() = colorConfig.platColorDefault

    @get:JvmStatic
    val isGreenForUp2: Boolean
      get() = colorConfig.isGreenForUp

    // Kotlin callers also call the getters above by name.
    @JvmName("upColor3Of")
    fun getUpColor3(): Int = upColor3

    /**
     * Without the renamed JVM name, this function would have the same JVM signature as the
     * property getter and would not compile.
     */
    @JvmName("downColor3Of")
    fun getDownColor3(): Int = downColor3

    @JvmName("platColorDefault2Of")
    fun getPlatColorDefault2(): Int = platColorDefault2

    @JvmName("isGreenForUp2Of")
    fun isGreenForUp2(): Boolean = isGreenForUp2

    /**
     * This returns the same value as isLight().
     */
    @JvmStatic
    fun isLight2(): Boolean = colorConfig.isLight
  }
}
