package unnamed

import android.graphics.Color

/**
 * Color helpers for alpha.
 */
object ColorAlphaUtils {

    /** The color with its alpha set to the fraction (0 to 1) given. */
    fun withAlpha(color: Int, alpha: Float): Int {
        val a = (alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt()
        return Color.argb(a, Color.red(color), Color.green(color), Color.blue(color))
    }
}
