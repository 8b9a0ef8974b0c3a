/*
 * Reads the status bar height once from the platform dimension, or a fallback dimension, and
 * caches it. The toolbar offset is that height plus 44dp, in pixels.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

object StatusBarHeightHelper {
    fun getToolbarOffset(): Int {
        return (getStatusBarHeight(Utils.getApp()) + Utils.getApp().resources.getDimension(R.dimen.dp_44)).toInt()
    }

    @SuppressLint("InternalInsetResource")
    fun getStatusBarHeight(context: Context): Int {
        statusBarHeight?.let {
            return it
        }
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // An id of 0 or less means the platform resource was not found, so the app's dp_25
        // dimension is used.
        statusBarHeight = if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else context.resources.getDimensionPixelSize(R.dimen.dp_25)
        return statusBarHeight!!
    }

    private var statusBarHeight: Int? = null
}
