package unnamed

import android.content.Context

/**
 * dp 转 px，换算交给 DensityUtils3。
 */
object DensityHelper {

    fun dpToPx(context: Context?, dpValue: Int): Int = DensityUtils3.dpToPx(context, dpValue.toFloat())

    fun dpToPx(context: Context?, dpValue: Float): Int = DensityUtils3.dpToPx(context, dpValue)
}
