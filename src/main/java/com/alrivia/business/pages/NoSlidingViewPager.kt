/*
 * Pages change only when code sets currentItem, because both touch hooks below report every event
 * as unhandled.
 */
package com.alrivia.business.pages

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 不能左右滑动切换页面的 [ViewPager]，页面只随 currentItem 切换。
 */
class NoSlidingViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    /**
     * Never intercepting leaves all touches to the child views, and returning false from
     * onTouchEvent stops the pager from dragging.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = false
}
