/*
 * Provides a RecyclerView that claims every touch sequence from its parents. Its onTouchEvent
 * drops upward drags once the list can no longer scroll down.
 */
package com.global.oem.curve.f10compoent.tickbytick

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 逐笔明细RecycleView，拦截全部触摸事件，滚动到底部后忽略继续上滑
 */
class TickByTickRecycleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {


    private var lastTouchY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // 禁止父容器拦截事件
        parent.requestDisallowInterceptTouchEvent(true)
        return true
    }


    override fun onTouchEvent(e: MotionEvent?): Boolean {
        // A move above the last recorded y at the bottom is consumed without scrolling. lastTouchY
        // is then not updated, so later moves compare against the last y that reached super.
        if (e?.action == MotionEvent.ACTION_MOVE && e.y < lastTouchY && !canScrollVertically(1)) {
            // 已滑动到底部，消费事件且不再滚动
            return true
        }
        lastTouchY = e?.y ?: 0f
        return super.onTouchEvent(e)
    }
}
