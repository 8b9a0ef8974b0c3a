/*
 * Turns touches on one banner item into a tap, a horizontal drag or a release that settles or
 * restores, leaving all paging work to the constructor callbacks. Each listener from
 * createTouchListener keeps its own gesture state in closure variables. Down starts a tap
 * candidate. A move past touch slop either starts a drag through prepareDrag and then dragTo, or
 * cancels the gesture for vertical movement. Up settles by distance or fling or else restores,
 * cancel restores an active drag, and both end in resetTouch, which calls onTouchFinish to pair
 * with onTouchStart on down.
 */
package com.evtanix.android.banner_component.view

import android.content.Context
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import com.evtanix.android.banner_component.model.BannerViewItem
import kotlin.math.abs
import kotlin.math.roundToInt
import unnamed.BannerDragStart

/**
 * 处理轮播的滑动手势。状态机：
 * IDLE → TAP_CANDIDATE → DRAGGING (横向滑动超过阈值)
 *                      → CANCELLED (纵向滑动超过阈值)
 *
 * 横向拖动时通过 `parent.requestDisallowInterceptTouchEvent(true)` 阻止父容器拦截，
 * 纵向手势则交由父容器处理。
 */
internal class BannerDragController(
    context: Context,
    private val canDrag: () -> Boolean,
    private val settleDistance: () -> Int,
    private val prepareDrag: (Float) -> BannerDragStart,
    private val dragTo: (Int) -> Unit,
    private val settle: (Int) -> Unit,
    private val restore: (BannerDragStart) -> Unit,
    private val onTap: (View, BannerViewItem, Int) -> Unit,
    private val onTouchStart: () -> Unit,
    private val onTouchFinish: () -> Unit
) {
    /**
     * System slop and fling limits are read once per controller; the fling limits are compared
     * with velocities in pixels per second.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    private val maxFlingVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity

    private enum class TouchState { IDLE, TAP_CANDIDATE, DRAGGING, CANCELLED }

    /**
     * 创建绑定到特定轮播项的触摸监听器。
     */
    fun createTouchListener(item: BannerViewItem, index: Int): View.OnTouchListener {
        // Each call creates fresh variables, so listeners for different items never share gesture
        // state.
        var state = TouchState.IDLE
        var downRawX = 0f
        var downRawY = 0f
        var start = BannerDragStart(0)
        var velocityTracker: VelocityTracker? = null

        // The tracker gets a copy shifted to raw screen coordinates, because local x changes as
        // the content moves during a drag; recycling only the copy leaves the original event
        // untouched.
        fun trackVelocity(event: MotionEvent) {
            val vtEvent = MotionEvent.obtain(event)
            vtEvent.offsetLocation(event.rawX - event.x, event.rawY - event.y)
            velocityTracker?.addMovement(vtEvent)
            vtEvent.recycle()
        }

        fun resetTouch() {
            velocityTracker?.recycle()
            velocityTracker = null
            state = TouchState.IDLE
            onTouchFinish()
        }

        return View.OnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    state = TouchState.TAP_CANDIDATE
                    downRawX = event.rawX
                    downRawY = event.rawY
                    // A tracker left from a gesture that never got up or cancel is recycled before
                    // a new one is obtained.
                    velocityTracker?.recycle()
                    velocityTracker = VelocityTracker.obtain()
                    trackVelocity(event)
                    // The parent may intercept until the gesture proves to be horizontal.
                    v.parent?.requestDisallowInterceptTouchEvent(false)
                    onTouchStart()
                }

                MotionEvent.ACTION_MOVE -> {
                    trackVelocity(event)
                    val deltaX = event.rawX - downRawX
                    val deltaY = event.rawY - downRawY

                    // Classification runs only while TAP_CANDIDATE. If neither axis passes slop,
                    // or the deltas are equal, the state stays unchanged. When canDrag() is false,
                    // a horizontal gesture stays a candidate, and on up it is not a tap because it
                    // has passed slop.
                    if (state == TouchState.TAP_CANDIDATE) {
                        when {
                            canDrag() &&
                                abs(deltaX) > touchSlop &&
                                abs(deltaX) > abs(deltaY) -> {
                                state = TouchState.DRAGGING
                                start = prepareDrag(deltaX)
                                v.parent?.requestDisallowInterceptTouchEvent(true)
                            }
                            abs(deltaY) > touchSlop && abs(deltaY) > abs(deltaX) -> {
                                state = TouchState.CANCELLED
                                v.parent?.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }

                    if (state == TouchState.DRAGGING) {
                        // The offset moves opposite to the finger: with start.offset 500 and
                        // deltaX -120 (finger moved left), dragTo receives 620.
                        dragTo((start.offset - deltaX).roundToInt())
                    }
                }

                MotionEvent.ACTION_UP -> {
                    trackVelocity(event)
                    val deltaX = event.rawX - downRawX
                    val deltaY = event.rawY - downRawY

                    when (state) {
                        TouchState.DRAGGING -> {
                            // Units of 1000 give pixels per second, capped at the system maximum.
                            velocityTracker?.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                            val velocityX = velocityTracker?.xVelocity ?: 0f
                            val velocityY = velocityTracker?.yVelocity ?: 0f
                            val isFling = abs(velocityX) >= minFlingVelocity &&
                                abs(velocityX) > abs(velocityY)
                            val threshold = settleDistance().toFloat()
                            when {
                                // Distance is checked before fling. With a threshold of 200, a
                                // 250px drag to the left calls settle(1) at any speed. A quick
                                // 50px flick to the left calls settle(1) through the fling branch.
                                // A slow 50px drag calls restore(start). Leftward movement maps to
                                // 1 and any other direction maps to -1.
                                abs(deltaX) >= threshold -> {
                                    settle(if (deltaX < 0) 1 else -1)
                                }
                                isFling -> {
                                    settle(if (velocityX < 0) 1 else -1)
                                }
                                else -> {
                                    restore(start)
                                }
                            }
                        }
                        TouchState.TAP_CANDIDATE -> {
                            // A tap needs the finger to end within slop on both axes; performClick
                            // runs before onTap.
                            if (abs(deltaX) <= touchSlop && abs(deltaY) <= touchSlop) {
                                v.performClick()
                                onTap(v, item, index)
                            }
                        }
                        else -> {}
                    }
                    resetTouch()
                }

                MotionEvent.ACTION_CANCEL -> {
                    if (state == TouchState.DRAGGING) {
                        restore(start)
                    }
                    resetTouch()
                }
            }
            // Every event is consumed, including actions not listed above, such as extra pointers
            // going down or up.
            true
        }
    }
}
