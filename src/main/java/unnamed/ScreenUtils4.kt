/*
 * Static helpers that convert dp to pixels and read the full display size.
 */
package unnamed

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

class ScreenUtils4 {
    companion object {
        /**
         * 将dp转为像素值
         */
        @JvmStatic
        fun dpToPx(context: Context?, dp: Float): Int {
            if (context == null) {
                // Without a context the dp value is only truncated, as if density were 1, e.g. 2.7
                // gives 2.
                return dp.toInt()
            }
            val scale = context.resources.displayMetrics.density
            // Adding 0.5 rounds to nearest, e.g. 10dp at density 2.75 gives 27.5 + 0.5 = 28.
            return (dp * scale + 0.5f).toInt()
        }


        /**
         * 获取屏幕宽度
         */
        @JvmStatic
        fun getScreenWidth(context: Context): Int {
            // -1 signals that no WindowManager was obtained.
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return -1
            val screenPoint = Point()
            // getRealSize reports the whole display, not reduced by system decorations.
            windowManager.defaultDisplay.getRealSize(screenPoint)
            return screenPoint.x
        }

        /**
         * 获取屏幕高度
         */
        @JvmStatic
        fun getScreenHeight(context: Context): Int {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return -1
            val screenPoint = Point()
            windowManager.defaultDisplay.getRealSize(screenPoint)
            return screenPoint.y
        }
    }
}
