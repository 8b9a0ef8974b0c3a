/*
 * A ViewPager that takes its height from the measured height of the child at the current index and
 * ignores touch input. Because of this, users cannot swipe between pages, and page changes must
 * come from code setting currentItem.
 */
package com.alrivia.business.common.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * 动态高度的ViewPager，高度取当前页的测量高度，且不处理触摸事件
 */
class DynamicHeightViewPager : ViewPager {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Returning false here and in onTouchEvent means the pager neither intercepts nor consumes
     * touches, so swipes never move it.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        // The child is looked up by view index equal to currentItem, so the height follows
        // whichever child sits at that index.
        var child = getChildAt(currentItem)
        if (child != null) {
            // The inner call yields 0, so this spec is size 0 with mode UNSPECIFIED. That lets the
            // child report its full natural height.
            val zeroSpec = View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.makeMeasureSpec(0, 0)
            )
            child.measure(widthMeasureSpec, zeroSpec)
            height = child.measuredHeight
        }

        // With no child, or a child measuring 0 high, the pager falls back to the height spec its
        // parent gave it.
        val newHeightMeasureSpec = if (height > 0) {
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        } else {
            heightMeasureSpec
        }
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}
