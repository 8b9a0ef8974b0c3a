/*
 * Callbacks for touch, reset, scroll end and per-direction start and end.
 */
package unnamed

import android.view.MotionEvent

interface ScrollListener {
    fun onReset()
    fun onTouchEvent(event:MotionEvent?)
    fun onScrollEnd()
    fun onDirectionStart(direction:String)
    fun onDirectionEnd(direction:String)
}
