/*
 * Converts between dp and px from the density of the context's resources, or of the system's for a
 * null context. The Int results add 0.5 before truncating, while the Float ones keep the fraction.
 * Overloads that differ only in argument order return a Float instead of an Int.
 */
package unnamed

import android.content.Context
import android.content.res.Resources

class DensityUtils {
    companion object {
        private fun density(context: Context?): Float =
            (context?.resources ?: Resources.getSystem()).displayMetrics.density

        /**
         * dp 转 px，四舍五入为整数；context 为空时按系统密度
         */
        fun dpToPx(context: Context?, dpValue: Float): Int = (dpValue * density(context) + 0.5f).toInt()

        /**
         * dp 转 px，按系统密度，不取整
         */
        fun dpToPx(dpValue: Float): Float = dpValue * density(null)

        /**
         * Unrounded, so 1 dp at density 2.75 gives 2.75 rather than 3.
         */
        fun dpToPxFloat(context: Context?, dpValue: Float): Float = dpValue * density(context)

        fun dpToPxFloat(dpValue: Float, context: Context?): Float = dpValue * density(context)

        fun dp2px(context: Context?, dpValue: Float): Int = dpToPx(context, dpValue)

        fun dip2px(context: Context?, dpValue: Float): Int = dpToPx(context, dpValue)

        fun dip2pxF(context: Context?, dpValue: Float): Float = dpValue * density(context)

        /**
         * px 转 dp，四舍五入为整数
         */
        fun pxToDp(context: Context?, pxValue: Int): Int = (pxValue / density(context) + 0.5f).toInt()

        /**
         * Same arguments as pxToDp above in swapped order, and returns the unrounded Float.
         */
        fun pxToDp(pxValue: Int, context: Context?): Float = pxValue / density(context)

        /**
         * 100 px at density 2.75 gives 36.36 + 0.5, truncated to 36.
         */
        fun px2dp(context: Context?, pxValue: Int): Int = pxToDp(context, pxValue)
    }
}
