/*
 * Sizes the pager to the measured height of the child at the index equal to currentItem, and turns
 * off touch swiping so pages change only from code.
 */
package com.alrivia.business.stocksearch.primary.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.viewpager.widget.ViewPager

/**
 * 适配高度的ViewPager：按当前页的实际高度测量自身高度，并且不响应触摸滑动
 */
class DynamicHeightViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec1 = heightMeasureSpec
        var height = 0
        val currentView = getChildAt(currentItem)
        if (currentView != null) {
            currentView.measure(
                widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(
                    0, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
            )
            height = currentView.measuredHeight
        }
        // When no such child exists or it measures 0, the parent's height spec is passed on
        // unchanged; for example, a child measuring 240 px turns the spec into EXACTLY 240.
        if (height > 0) {
            heightMeasureSpec1 = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec1)
    }

    // 禁止手势滑动切换页面
    override fun onTouchEvent(ev: MotionEvent?): Boolean  = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean =false
}
