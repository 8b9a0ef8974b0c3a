package unnamed

import android.content.Context
import android.content.res.Resources

class DensityUtils3 {
    companion object DensityHelper {
        private fun density(context: Context?): Float =
            (context?.resources ?: Resources.getSystem()).displayMetrics.density

        /**
         * dp 转 px，四舍五入为整数
         */
        fun dpToPx(context: Context?, dpValue: Float): Int = (dpValue * density(context) + 0.5f).toInt()

        fun dpToPxFloat(dpValue: Float, context: Context?): Float = dpValue * density(context)
    }
}
