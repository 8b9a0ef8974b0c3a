/*
 * A FrameLayout that takes over a touch gesture from its children once the drag turns mostly
 * horizontal. A GestureDetectorCompat judges each scroll step, and onInterceptTouchEvent returns
 * its verdict. After taking over, onTouchEvent feeds the same detector, tracks the down position
 * and velocity, and keeps consuming every event.
 */
package com.alrivia.business.quote.dslcard.financialevent

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.core.view.GestureDetectorCompat

class HorizontalScrollableFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mLastX = 0f
    private var mIsDragging = false
    private var mVelocityTracker: VelocityTracker? = null
    private var mScaledTouchSlop = 0
    private var mGestureDetector: GestureDetectorCompat? = null

    init {
        // 获取 ViewConfiguration 中推荐的触摸滑动阈值
        val viewConfiguration = ViewConfiguration.get(context)
        mScaledTouchSlop = viewConfiguration.scaledTouchSlop

        // 初始化手势检测器
        mGestureDetector = GestureDetectorCompat(context, object : GestureDetector.SimpleOnGestureListener() {
            // distanceX 30 and distanceY 10 give 3, which is horizontal. When distanceY is 0 the
            // ratio is infinite, which also counts, but 0/0 gives NaN, which does not.
            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                // 判断是否是水平滑动
                val tan = Math.abs(distanceX / distanceY)
                return tan > 1.5
            }
        })
    }

    /**
     * ACTION_DOWN alone returns false, since the default onDown does, so children get the gesture
     * until a scroll step counts as horizontal.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // 通过手势检测器判断是否需要拦截事件
        return mGestureDetector?.onTouchEvent(ev) ?: false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // 处理触摸事件
        mGestureDetector?.onTouchEvent(ev)

        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // 记录按下的位置
                mLastX = ev.x
                mIsDragging = false

                // 创建或重置 VelocityTracker
                mVelocityTracker = VelocityTracker.obtain()
                mVelocityTracker?.addMovement(ev)
            }

            MotionEvent.ACTION_MOVE -> {
                // 计算滑动距离
                val deltaX = ev.x - mLastX

                // 如果滑动距离超过阈值，则开始拖动
                if (Math.abs(deltaX) > mScaledTouchSlop) {
                    mIsDragging = true
                }

                // 添加移动事件到 VelocityTracker
                mVelocityTracker?.addMovement(ev)
            }

            // Clearing the tracker here keeps a later gesture from adding moves to a recycled
            // tracker.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 释放 VelocityTracker
                mVelocityTracker?.recycle()
                mVelocityTracker = null
                mIsDragging = false
            }
        }

        // 始终消费事件
        return true
    }

    override fun scrollBy(x: Int, y: Int) {
        super.scrollBy(x, y)
    }

}
