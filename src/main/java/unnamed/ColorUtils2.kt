package unnamed

import androidx.annotation.ColorInt
import kotlin.math.abs

object ColorUtils2 {

    /**
     * A theme color is used as the theme gives it; no further adjustment is configured.
     */
    @JvmStatic
    @ColorInt
    fun resolveColor(@ColorInt color: Int): Int = color

    /**
     * True when the value is the marker (within a small tolerance for floating point).
     */
    @JvmStatic
    fun isEqual(value: Double, marker: Int): Boolean = abs(value - marker) < 1e-6
}
