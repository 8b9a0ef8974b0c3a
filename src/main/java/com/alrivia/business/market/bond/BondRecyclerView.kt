/*
 * RecyclerView that compares each touch event with the previous one and, when the step is neither
 * mostly vertical nor more than 10 px vertically, asks its parent not to intercept.
 */
package com.alrivia.business.market.bond

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class BondRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Previous event position, starting at 0, so the first event is measured from the origin.
     */
    private var mLastEventX = 0f
    private var mLastEventY = 0f

    // Keeps the parent from intercepting moves that are not mostly vertical and stay small vertically.
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val diffX = mLastEventX - event.x
        val diffY = mLastEventY - event.y
        // Example: dx 6, dy 4 gives a ratio of 1.5 and dy is under 10, so interception is
        // disallowed; dy 0 gives Infinity or NaN, which also disallows it.
        if (abs(diffX) / abs(diffY) < 0.3 || abs(diffY) > 10) {
            mLastEventY = event.y
            mLastEventX = event.x
            return super.dispatchTouchEvent(event)
        }
        mLastEventY = event.y
        mLastEventX = event.x
        parent?.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(event)
    }
}
