/*
 * Replaces a packed ARGB color's alpha with a 0 to 1 fraction scaled to 0 to 255.
 */
package unnamed

import androidx.annotation.ColorInt

object ColorUtils3 {

    @JvmStatic
    fun withAlpha(@ColorInt color: Int, alpha: Float): Int {
        // Alpha 0.5 gives 127.5, truncated to 127, then shifted into the top byte.
        val opacity = (alpha * 255).toInt() shl 24
        return color and 0x00FFFFFF or opacity
    }

}
