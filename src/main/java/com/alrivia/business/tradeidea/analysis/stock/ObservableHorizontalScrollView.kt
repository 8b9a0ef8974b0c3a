/*
 * A HorizontalScrollView that reports its horizontal offset to one optional listener, can be told
 * to move to an offset before it has been laid out, and decides with its parent which of them
 * handles a drag. syncScrollPosition stores a target in pendingScrollX, and
 * applyPendingScrollIfPossible clamps and applies it once this view and its first child have a
 * width; onLayout retries it after each layout. On touch-down the view stops the parent from
 * intercepting. A mostly vertical drag past the touch slop hands the gesture back to the parent,
 * and a horizontal drag keeps it only while scrolling is still possible in the drag direction.
 * onInterceptTouchEvent and onTouchEvent share the initialX, initialY, lastX and isHorizontalDrag
 * state.
 */
package com.alrivia.business.tradeidea.analysis.stock

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.HorizontalScrollView
import kotlin.math.abs

class ObservableHorizontalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {
    
    /**
     * Receives this view and the new horizontal offset.
     */
    private var onScrollChangedListener: ((ObservableHorizontalScrollView, Int) -> Unit)? = null
    /**
     * Null means no target is waiting; the value stays set until it can actually be applied.
     */
    private var pendingScrollX: Int? = null
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f
    private var lastX = 0f
    private var isHorizontalDrag = false

    fun syncScrollPosition(scrollX: Int) {
        pendingScrollX = scrollX
        applyPendingScrollIfPossible()
    }

     /**
      * Clamps to the child's overflow, e.g. child 1000 px wide in a 400 px view gives max 600, so
      * a target of 800 becomes 600 and -50 becomes 0. If either width is still 0 the target is
      * kept for the next onLayout.
      */
     fun applyPendingScrollIfPossible() {
        val targetScrollX = pendingScrollX ?: return
        val child = getChildAt(0) ?: return
        if (width == 0 || child.width == 0) return

        val maxScrollX = (child.width - width).coerceAtLeast(0)
        val clamped = targetScrollX.coerceIn(0, maxScrollX)
        if (scrollX != clamped) {
            scrollTo(clamped, 0)
        }
        pendingScrollX = null
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                initialX = ev.x
                initialY = ev.y
                lastX = ev.x
                isHorizontalDrag = false
                // Claims the gesture at once, before the drag direction is known.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // dx and dy are measured from the down point, while moveX is only the step since
                // the previous move event.
                val dx = ev.x - initialX
                val dy = ev.y - initialY
                val moveX = ev.x - lastX
                lastX = ev.x

                // Locks horizontal once, e.g. with a slop of 8, dx 12 and dy 5 locks it; only up
                // or cancel clears it.
                if (!isHorizontalDrag && abs(dx) > touchSlop && abs(dx) > abs(dy)) {
                    isHorizontalDrag = true
                }

                // Checked on every move, even after the horizontal lock, so a drag that turns
                // vertical is given back to the parent.
                if (abs(dy) > touchSlop && abs(dy) > abs(dx)) {
                    parent?.requestDisallowInterceptTouchEvent(false)
                } else if (isHorizontalDrag) {
                    // 检查是否能继续水平滑动
                    val canContinueScroll = when {
                        moveX > 0 -> canScrollHorizontally(-1)  // 向右滑动
                        moveX < 0 -> canScrollHorizontally(1)   // 向左滑动
                        else -> when {
                            dx > 0 -> canScrollHorizontally(-1)  // 整体向右
                            dx < 0 -> canScrollHorizontally(1)   // 整体向左
                            else -> true  // 保持当前状态
                        }
                    }
                    parent?.requestDisallowInterceptTouchEvent(canContinueScroll)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isHorizontalDrag = false
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        // The super result still decides whether this view intercepts.
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                // Relies on initialX, initialY and lastX recorded in onInterceptTouchEvent's down
                // handling.
                val totalDx = ev.x - initialX
                val totalDy = ev.y - initialY
                if (!isHorizontalDrag && abs(totalDy) > touchSlop && abs(totalDy) > abs(totalDx)) {
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
                if (isHorizontalDrag) {
                    // lastX is advanced here too, so step sizes stay consistent between both
                    // handlers.
                    val dx = ev.x - lastX
                    lastX = ev.x
                    
                    // 更新父容器的拦截状态
                    val canContinueScroll = when {
                        dx > 0 -> canScrollHorizontally(-1)
                        dx < 0 -> canScrollHorizontally(1)
                        else -> true
                    }
                    parent?.requestDisallowInterceptTouchEvent(canContinueScroll)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isHorizontalDrag = false
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.onTouchEvent(ev)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Layout is when real widths first exist, so a target set earlier is applied here.
        applyPendingScrollIfPossible()
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        onScrollChangedListener?.invoke(this, l)
    }

    fun setOnScrollChangedListener(listener: ((ObservableHorizontalScrollView, Int) -> Unit)?) {
        this.onScrollChangedListener = listener
    }
}
