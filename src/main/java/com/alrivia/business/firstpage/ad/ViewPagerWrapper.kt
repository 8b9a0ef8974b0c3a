/*
 * Passes every touch on to its children, only adjusting whether the parent may intercept it.
 */
package com.alrivia.business.firstpage.ad

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Holds the ad pager: a horizontal swipe stays with the pager, a vertical one goes back to the
 * scrolling parent.
 */
class ViewPagerWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var downX = 0f
    private var downY = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                // Each gesture starts with the parent barred from intercepting, so a horizontal
                // swipe reaches the pager.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // The move is measured from the down point: dx 5 and dy 30 let the parent take
                // over, and once released, later moves in this gesture do not bar it again.
                if (abs(ev.y - downY) > abs(ev.x - downX)) {
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                parent?.requestDisallowInterceptTouchEvent(false)
        }
        return super.dispatchTouchEvent(ev)
    }
}
