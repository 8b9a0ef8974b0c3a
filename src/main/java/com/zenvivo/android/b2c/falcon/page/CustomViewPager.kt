/*
 * A ViewPager that the user cannot swipe: both touch hooks return false, so only setCurrentItem
 * changes the page. Every page change jumps with no animation, because both overloads force
 * smoothScroll to false.
 */
package com.zenvivo.android.b2c.falcon.page

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager

class CustomViewPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, false)
    }

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        super.setCurrentItem(item, false)
    }

    override fun addView(child: View?) {
        (child?.parent as ViewGroup?)?.removeAllViews()
        super.addView(child)
    }

    //不拦截触摸事件
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return false
    }

    //不处理触摸事件
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return false
    }
}
