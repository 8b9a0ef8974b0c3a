/*
 * Builds WindowManager.LayoutParams for overlay windows drawn above other apps. Both variants are
 * centered at the top, cannot take focus and let touches outside them pass to the windows behind.
 * One is a small square button sized by screen density; the other is a dimming dialog whose width
 * the caller gives.
 */
package unnamed

import android.content.res.Resources
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.WindowManager

/**
 * 悬浮View的布局参数创建工厂
 */
object LayoutParamsFactory {
    /**
     * 默认的布局参数
     *
     * 布局在顶部居中，宽高为40dp
     */
    fun createDefaultLayoutParams(): WindowManager.LayoutParams {
        val sysResource = Resources.getSystem()
        // Sizes use the system display density, for example density 3.0 gives a 120 px square
        // placed 24 px from the top.
        val scale = sysResource.displayMetrics.density
        val params = WindowManager.LayoutParams()
        params.width = (40 * scale).toInt()
        params.height = params.width
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        // NOT_FOCUSABLE keeps key input with the app behind, and NOT_TOUCH_MODAL sends touches
        // outside the view to the windows underneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        params.format = PixelFormat.TRANSLUCENT
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        params.x = 0
        params.y = (8 * scale).toInt()
        return params
    }

    /**
     * 对话框形式的布局参数
     *
     * 位于屏幕顶部居中、向下偏移100的位置，宽度由参数指定
     * @param width
     */
    fun createDialogLayoutParams(width: Int): WindowManager.LayoutParams {
        val params = WindowManager.LayoutParams()
        params.width = width
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        params.flags =
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        params.format = PixelFormat.TRANSLUCENT
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        params.x = 0
        // This offset is 100 raw pixels and is not scaled by density, unlike the default
        // parameters.
        params.y = 100
        // Together with FLAG_DIM_BEHIND, this darkens the content behind the dialog to half
        // brightness.
        params.dimAmount = .5f
        return params
    }
}
