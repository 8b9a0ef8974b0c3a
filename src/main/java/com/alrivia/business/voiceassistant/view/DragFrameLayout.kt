/*
 * Lets the user drag this frame around inside its parent by rewriting its left and top margins on
 * each move event. A down event records the touch point relative to the view. Each move adds the
 * finger's offset from that point to the view's current position, then clamps the result so the
 * view stays inside the parent.
 */
package com.alrivia.business.voiceassistant.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.math.max
import kotlin.math.min

class DragFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private var downX = 0
    private var downY = 0

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return false
        }
        // When the base FrameLayout consumes the touch itself, for example because the view is
        // clickable, no drag happens.
        if (super.onTouchEvent(event)) {
            return true
        }
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x.toInt()
                downY = event.y.toInt()
                true
            }

            MotionEvent.ACTION_MOVE -> {
                // The offset is relative to the recorded down point, for example left = 100, downX
                // = 20 and a move at x = 50 gives 100 + 30 = 130 as the new margin.
                var dx = event.x.toInt() - downX
                var dy = event.y.toInt() - downY
                // 防止拖出屏幕
                dx = max(0, left + dx)
                dy = max(0, top + dy)
                val parent = parent as? ViewGroup
                parent?.let {
                    // The upper bound is the parent size minus the view size, e.g. 1080 - 200 caps
                    // leftMargin at 880.
                    dx = min(it.width - width, dx)
                    dy = min(it.height - height, dy)
                }
                (layoutParams as ViewGroup.MarginLayoutParams).let {
                    it.leftMargin = dx
                    it.topMargin = dy
                }
                true
            }

            else -> false
        }
    }
}
