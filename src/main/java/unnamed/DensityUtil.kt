/*
 * Multiplies dp by the density of the given context's resources, or of the system's when none is
 * given. Integer results add 0.5 before truncating, so 1.5 dp at density 3.0 gives 4.5 + 0.5 = 5
 * px; toPixels keeps the fraction.
 */
package unnamed

import android.content.Context
import android.content.res.Resources

/**
 * dp 与 px 换算；不传 context 时按系统密度
 */
object DensityUtil {

    private fun density(context: Context?): Float =
        (context?.resources ?: Resources.getSystem()).displayMetrics.density

    @JvmStatic
    fun dp2px(dpValue: Float): Int = (dpValue * density(null) + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dpValue: Float): Int = dp2px(dpValue)

    @JvmStatic
    fun dpToPx(context: Context?, dpValue: Float): Int = (dpValue * density(context) + 0.5f).toInt()

    @JvmStatic
    fun dip2px(context: Context?, dpValue: Float): Int = dpToPx(context, dpValue)

    @JvmStatic
    fun toPixels(dpValue: Float): Float = dpValue * density(null)
}
