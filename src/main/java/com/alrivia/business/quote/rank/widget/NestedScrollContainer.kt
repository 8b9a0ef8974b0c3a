/*
 * Container that settles which view scrolls when its first child can scroll sideways inside a
 * parent that scrolls vertically. It never intercepts beyond the FrameLayout default, and acts
 * only by telling its parent whether it may intercept. On down it records the touch point and
 * blocks the parent. On each move past the touch slop it hands the gesture to the parent if the
 * drag is mostly vertical, or if the child can't scroll further the way the finger moves. If the
 * child can't scroll sideways at all, nothing is done and the parent behaves normally.
 */
package com.alrivia.business.quote.rank.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.LinearLayout.HORIZONTAL
import android.widget.LinearLayout.VERTICAL
import kotlin.math.abs

class NestedScrollContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val touchSlop: Int = ViewConfiguration.get(getContext()).getScaledTouchSlop()
    private var initialX = 0f
    private var initialY = 0f


    /**
     * The handler's return value is not used; only its requestDisallowInterceptTouchEvent calls
     * matter.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        handleInterceptTouchEvent(ev)
        return super.onInterceptTouchEvent(ev)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent): Boolean {
        // Checks both directions (−1 and 1 become directions 1 and −1), so a child at either end
        // still counts as scrollable.
        if (canChildScroll(HORIZONTAL, -1f) || canChildScroll(HORIZONTAL, 1f)) {
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    initialX = e.x
                    initialY = e.y
                    parent.requestDisallowInterceptTouchEvent(true)
                }

                MotionEvent.ACTION_MOVE -> return handleInterceptTouchMoveEvent(e, HORIZONTAL)
                else -> {
                    // do nothing
                }
            }
        }
        return false
    }

    /**
     * Weights horizontal motion at half, so a drag counts as vertical once |dy| > |dx|/2. For
     * example, dx=30, dy=20 gives adx=15 and ady=20, which counts as vertical. With dx=60 and the
     * same dy, adx is 30, so the drag counts as horizontal. The slop test uses these weighted
     * values too, so a horizontal drag must travel about twice the slop.
     */
    private fun handleInterceptTouchMoveEvent(e: MotionEvent, orientation: Int): Boolean {
        val dx = e.x - initialX
        val dy = e.y - initialY
        val isMovingHorizontally = orientation == HORIZONTAL
        val adx = abs(dx) * (if (isMovingHorizontally) .5f else 1f)
        val ady = abs(dy) * (if (isMovingHorizontally) 1f else .5f)
        val isMovedVertically = ady > adx
        val touchSlopPassed = adx > touchSlop || ady > touchSlop
        if (touchSlopPassed) {
            // With orientation HORIZONTAL this is true for a mostly vertical drag, which is
            // released to the parent.
            if (isMovingHorizontally == isMovedVertically) {
                parent.requestDisallowInterceptTouchEvent(false)
                return true
            } else {
                if (canChildScroll(
                        orientation,
                        if (isMovingHorizontally) dx else dy
                    )
                ) {
                    // The child can still move the way the finger drags, so the parent stays
                    // blocked and the child keeps the gesture.
                    parent.requestDisallowInterceptTouchEvent(true)
                } else {
                    parent.requestDisallowInterceptTouchEvent(false)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Only the first child is consulted; with no children every scroll check is false.
     */
    private val child: View?
        get() = if (childCount > 0) getChildAt(0) else null

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // The sign is flipped because a finger moving right (dx=40) scrolls the content toward its
        // start, so it asks canScrollHorizontally(-40).
        val direction = -delta.toInt()
        val child = this.child
        if (orientation == HORIZONTAL) {
            return if (child != null) child.canScrollHorizontally(direction) else false
        } else if (orientation == VERTICAL) {
            return if (child != null) child.canScrollVertically(direction) else false
        }
        return false
    }
}
