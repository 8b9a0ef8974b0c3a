/*
 * Reads display sizes for callers that need either the whole physical screen or only the app's
 * window. Screen sizes come from the display's real metrics, which include the areas taken by
 * system bars. Window sizes and the density come from the context's resources. When no window
 * manager can be had, realMetrics copies the resource metrics, so the screen sizes then equal the
 * window sizes.
 */
package unnamed

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

/**
 * Sizes of the screen and of the app's window, in physical pixels, and pixels per density-independent pixel.
 */
object WindowMetrics {

    @JvmStatic
    fun pixelRatio(context: Context): Float = context.resources.displayMetrics.density

    @JvmStatic
    fun screenWidth(context: Context): Int = realMetrics(context).widthPixels

    @JvmStatic
    fun screenHeight(context: Context): Int = realMetrics(context).heightPixels

    @JvmStatic
    fun windowWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun windowHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    @Suppress("DEPRECATION")
    private fun realMetrics(context: Context): DisplayMetrics {
        val metrics = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        if (windowManager == null) {
            metrics.setTo(context.resources.displayMetrics)
        } else {
            windowManager.defaultDisplay.getRealMetrics(metrics)
        }
        return metrics
    }
}
