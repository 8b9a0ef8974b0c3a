/*
 * Callbacks through which a host view controls and tracks horizontal sliding.
 */
package unnamed

import android.view.View

/**
 * 滑动回调接口
 */
interface SlidingCallback {
    fun allowToSlid(): Boolean
    fun getFixedViewWidth(): Int
    fun getSlidingView(): View?
    fun onPreIdle(scrollX: Int): Int
    fun onSliding(scrollX: Int)
}
