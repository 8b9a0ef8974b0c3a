/*
 * Converts dp to rounded pixels, passing an Int as a Float to DensityUtils.
 */
package unnamed

import android.content.Context

/**
 * dp 转 px，换算交给 DensityUtils。
 */
object DensityHelper {

    fun dpToPx(context: Context?, dpValue: Int): Int = DensityUtils.dpToPx(context, dpValue.toFloat())

    fun dpToPx(context: Context?, dpValue: Float): Int = DensityUtils.dpToPx(context, dpValue)
}
