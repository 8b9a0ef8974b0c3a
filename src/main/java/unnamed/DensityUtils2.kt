/*
 * Converts between px and dp using the display density from a Context's resources. The Int results
 * round to nearest, the float px result keeps the added 0.5, and px to dp is not rounded.
 */
package unnamed

import android.content.Context

class DensityUtils2 {
    companion object {
        /**
         * 将px值转换为dip或dp值，保证尺寸大小不变
         */
        fun pxToDp(pxValue: Float, context: Context): Float {
            val scale = context.resources.displayMetrics.density
            // The float result is not rounded, so 3px at density 2 gives 1.5.
            return pxValue / scale
        }

        /**
         * 将dip或dp值转换为px值，保证尺寸大小不变
         */
        fun dpToPx(context: Context?, dpValue: Float): Int {
            // A null context returns 0 without converting. For example, 10dp at density 1.5 gives
            // 15 + 0.5 = 15.5, which truncates to 15.
            return context?.let {
                val scale = it.resources.displayMetrics.density
                (dpValue * scale + 0.5f).toInt()
            } ?: 0
        }

        /**
         * Both dp2px overloads only reorder the arguments and delegate to dpToPx.
         */
        fun dp2px(context: Context?, dpValue: Float): Int = dpToPx(context, dpValue)

        fun dp2px(dpValue: Float, context: Context?): Int = dpToPx(context, dpValue)

        /**
         * 将dp值转换为浮点型px值
         */
        fun dpToPxFloat(dp: Float, context: Context): Float {
            val scale = context.resources.displayMetrics.density
            // The 0.5 offset stays in the float result, so 10dp at density 2 returns 20.5.
            return dp * scale + 0.5f
        }
    }
}
