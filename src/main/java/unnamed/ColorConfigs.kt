package unnamed

import androidx.annotation.ColorInt
import kotlin.jvm.JvmStatic

/**
 * Static accessors for colors and appearance from the current theme service.
 */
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
     * This is a getter, so the service is looked up again on every call. Each read therefore
     * reflects the current theme.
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
  }
}
