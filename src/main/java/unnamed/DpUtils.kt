package unnamed

import android.content.Context

/**
 * dp to pixels with the density of the given context.
 */
object DpUtils {

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density
}
