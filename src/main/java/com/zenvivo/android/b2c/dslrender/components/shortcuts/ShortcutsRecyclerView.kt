/*
 * A RecyclerView that, when enabled, decides during each gesture whether its parent may intercept
 * touches. On a touch down it claims the gesture, and it keeps the gesture while movement is
 * horizontal or small. It gives the gesture back to the parent once the vertical movement reaches
 * the system touch slop and outweighs the horizontal movement. It is disabled by default, and then
 * behaves like a plain RecyclerView.
 */
package com.zenvivo.android.b2c.dslrender.components.shortcuts

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

class ShortcutsRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) :
    RecyclerView(context, attrs, defStyleAttr) {
    private var interceptHorizontalScroll = false
    /**
     * The system's minimum movement, in pixels, that counts as a scroll.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    private var startY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (!this.interceptHorizontalScroll) {
            return super.onInterceptTouchEvent(e)
        }
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = e.x
                startY = e.y
                // 按下时先禁止父容器拦截事件
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val x = e.x
                val y = e.y
                val dx = abs(x - startX)
                val dy = abs(y - startY)
                // 纵向滑动超过阈值且以纵向为主时，允许父容器拦截事件
                if (abs(dy) >= touchSlop && abs(dx) < abs(dy)) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        // The decision only changes what the parent may do; this view's own interception still
        // comes from RecyclerView.
        return super.onInterceptTouchEvent(e)
    }

    fun getInterceptHorizontalScroll(): Boolean {
        return this.interceptHorizontalScroll
    }

    fun setInterceptHorizontalScroll(interceptHorizontalScroll: Boolean) {
        this.interceptHorizontalScroll = interceptHorizontalScroll
    }
}
