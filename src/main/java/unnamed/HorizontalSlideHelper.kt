package unnamed

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs

/**
 * 横向滑动辅助类
 *
 * Keeps the view's parents out of a sideways drag: once a drag on the view turns mostly
 * horizontal, the parents may not intercept it until the finger lifts.
 */
class HorizontalSlideHelper(private val view: View) {

    private val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var holdsGesture = false

    fun onTouchEvent(e: MotionEvent?) {
        if (e == null) {
            return
        }
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                holdsGesture = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(e.x - downX)
                val dy = abs(e.y - downY)
                if (!holdsGesture && dx > touchSlop && dx > dy) {
                    holdsGesture = true
                    view.parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (holdsGesture) {
                    view.parent?.requestDisallowInterceptTouchEvent(false)
                }
                holdsGesture = false
            }
        }
    }
}
