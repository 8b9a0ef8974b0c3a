/*
 * Declares what a pull-to-refresh header provides: its view, spinner style and colours, plus
 * callbacks through which the refresh layout reports initialization with its kernel, vertical and
 * horizontal drag progress, release, animation start, finish and state transitions. Each
 * height-related callback receives the header height and maximum drag height.
 */
package unnamed

import android.view.View
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout

/** A pull-to-refresh header: the view that the refresh layout drags, animates and tells its state. */
interface RefreshHeader {

    fun getView(): View

    fun getSpinnerStyle(): SpinnerStyle

    fun setPrimaryColors(vararg colors: Int)

    fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int)

    fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int)

    fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int)

    fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int)

    fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int

    fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int)

    fun isSupportHorizontalDrag(): Boolean

    fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState)
}
