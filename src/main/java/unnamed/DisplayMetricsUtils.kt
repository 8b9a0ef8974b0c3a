/*
 * Reads the screen size in pixels from a context's resources. A null context gives null metrics,
 * and 0 for width or height.
 */
package unnamed

import android.content.Context
import android.util.DisplayMetrics

object DisplayMetricsUtils {

    /**
     * 获取DisplayMetrics
     */
    fun getDisplayMetrics2(context: Context?): DisplayMetrics? {
        return context?.takeIf { it.resources != null }
            ?.resources?.displayMetrics
    }
    
    /**
     * 获取屏幕高度
     */
    fun getScreenHeight(context: Context): Int {
        return getDisplayMetrics2(context)?.heightPixels ?: 0
    }

    /**
     * 获取屏幕宽度
     */
    fun getScreenWidth(context: Context): Int {
        return getDisplayMetrics2(context)?.widthPixels ?: 0
    }
}
