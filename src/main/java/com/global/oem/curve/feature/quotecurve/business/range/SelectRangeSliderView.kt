/*
 * Turns touches on a range selector's left handle, right handle or middle slider into new left and
 * right X positions, reported through onSliderPositionChanged from a transparent FrameLayout
 * overlay. A down inside a hit region from RangeSliderDrawer.getHitRegion only queues a 200 ms
 * main-thread message. When that message fires, the handler sets the matching drag flag, and later
 * ACTION_MOVE events in handleTouchEvent act on that flag. A second finger on the opposite handle
 * switches to two-pointer mode, and lifting one of those fingers falls back to a single-handle
 * drag. Up, cancel, resetTouchState and detaching clear the flags and the pending message.
 */
package com.global.oem.curve.feature.quotecurve.business.range

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.evtanix.android.finance.chart.api.ChartApi
import java.lang.ref.WeakReference
import unnamed.CurveUiState
import unnamed.RangeSliderDrawer

/**
 * 区间选择滑轨自定义 View。
 *
 * 透明图层，仅负责:
 * 1. [onInterceptTouchEvent] 快速碰撞判断，决定是否拦截触摸事件
 * 2. [onTouchEvent] 接管拖动手势（左/右/中间整体）+ 双指联动
 *
 * 长按交互：
 * - 左拐/右拐：长按命中左/右把手时开启拖动状态
 * - 中间整体拖动：拖中间滑块时开启 longPress 状态
 *
 * 双指联动：
 * - 两指分别落在左拐和右拐上时开启，两侧联动
 *
 * 碰撞区域取值：0 未命中，1 左把手，2 右把手，3 中间滑块。
 */
class SelectRangeSliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** 水平拖动结果回调：leftXCoord, rightXCoord */
    var onSliderPositionChanged: ((leftX: Float, rightX: Float) -> Unit)? = null
    /** 长按区域激活回调 */
    var onLongPressStart: (() -> Unit)? = null
    /** 中间整体长按激活回调 */
    var onMiddleLongPressStart: (() -> Unit)? = null
    /** 中间整体长按结束回调 */
    var onMiddleLongPressEnd: (() -> Unit)? = null

    /** 当前模型 */
    var currentModel: CurveUiState? = null

    // ==================== 拖动状态 ====================

    private var leftHandleDragging = false
    /**
     * The handle flags are set only by the delayed long-press message or by onPointerUp, never
     * directly by a down event.
     */
    private var rightHandleDragging = false
    private var rangeDragging = false
    private var lastTouchX = 0f
    private var twoPointerDragging = false

    // ==================== 双指联动状态 ====================

    private var primaryPointerId = -1
    private var secondaryPointerId = -1
    private var firstPointerStartX = 0f
    private var secondPointerStartX = 0f
    private var leftValueAtDown = 0f
    private var rightValueAtDown = 0f

    // ==================== 中间长按状态 ====================

    private var middleLongPressActive = false

    // ==================== 长按检测 ====================

    private val longPressDelayMs = 200L
    private val longPressMessageWhat = 1
    private val selfRef = WeakReference(this)
    /**
     * Runs on the main looper, so the flag writes below happen on the same thread as the touch
     * callbacks that read them.
     */
    private val handler = Handler(Looper.getMainLooper(), object : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            if (msg.what == longPressMessageWhat) {
                val view = selfRef.get() ?: return true
                // msg.obj carries the boxed region that scheduleLongPress found at the down point;
                // a missing or non-Int value matches no branch and nothing activates.
                val region = msg.obj as? Int
                when (region) {
                    1 -> {
                        leftHandleDragging = true
                        onLongPressStart?.invoke()
                    }
                    2 -> {
                        rightHandleDragging = true
                        onLongPressStart?.invoke()
                    }
                    3 -> {
                        rangeDragging = true
                        middleLongPressActive = true
                        // 保存拖动起始值
                        rangeLeft = view.currentModel?.start?.x ?: 0f
                        rangeRight = view.currentModel?.end?.x ?: 0f
                        rangeWidth = rangeRight - rangeLeft
                        view.onLongPressStart?.invoke()
                        view.onMiddleLongPressStart?.invoke()
                    }
                }
            }
            return true
        }
    })

    // ==================== 中间拖动计算锚点 ====================

    private var rangeLeft = 0f
    private var rangeRight = 0f
    private var rangeWidth = 0f

    // ==================== 坐标边界 ====================

    private var minBound = 0f
    /**
     * With the default Float.MAX_VALUE, right-side clamping has no effect until setBounds is
     * called.
     */
    private var maxBound = Float.MAX_VALUE

    /** 设置水平方向的 X 坐标边界 */
    fun setBounds(min: Float, max: Float) {
        minBound = min
        maxBound = max
    }

    // ==================== ChartApi 引用 ====================

    /** ChartApi 引用，用于计算最后一根 K 线的 X 坐标与夹紧偏移。 */
    var chartApi: ChartApi? = null

    /**
     * This is the physical X of the bar at index count - 1 and serves only as the right stop for
     * middle dragging; with no chartApi or zero bars it falls back to maxBound.
     */
    private val lastKLineX: Float
        get() {
            val timeScale = chartApi?.timeScale ?: return maxBound
            val count = timeScale.getCount()
            return if (count > 0) {
                val xCoord = timeScale.toPhysical((count - 1).toFloat())
                xCoord
            } else {
                maxBound
            }
        }

    init {
        setBackgroundColor(android.graphics.Color.TRANSPARENT)
    }

    // ==================== 事件分发 ====================

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Only touches on a handle or the middle slider are taken from child views; all other
        // touches pass through to them.
        val region = RangeSliderDrawer.getHitRegion(ev.x, ev.y, currentModel, height.toFloat())
        return region != 0
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val region = RangeSliderDrawer.getHitRegion(event.x, event.y, currentModel, height.toFloat())
                if (region != 0) {
                    // Returning true here keeps the rest of the gesture in this view, but no drag
                    // starts until the 200 ms timer fires. Until then, ACTION_MOVE gets false from
                    // handleTouchEvent and falls through to super.
                    scheduleLongPress(event.x, event.y, height.toFloat())
                    // Keeps scrolling parents from stealing the gesture while the long press is
                    // still pending.
                    parent?.requestDisallowInterceptTouchEvent(true)
                    return true
                }
                // 碰撞区域外，交由默认处理
                super.onTouchEvent(event)
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                // The boolean from onSecondPointerDown is ignored; this branch always returns the
                // result of super.onTouchEvent.
                onSecondPointerDown(event)
                super.onTouchEvent(event)
            }
            MotionEvent.ACTION_MOVE,
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                val handled = handleTouchEvent(event)
                if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
                    // Gives interception back to the parent only when the gesture ends;
                    // ACTION_POINTER_UP leaves it disallowed.
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
                handled || super.onTouchEvent(event)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                onPointerUp(event) || super.onTouchEvent(event)
            }
            else -> super.onTouchEvent(event)
        }
    }

    // ==================== 触摸处理 ====================

    /**
     * 处理区间滑块拖拽触摸事件。
     *
     * 返回 true 表示已被本层消费，否则返回 false。
     */
    fun handleTouchEvent(event: MotionEvent): Boolean {
        // Without a model nothing can be positioned, so every event is reported as not consumed.
        val model = currentModel ?: return false

        when (event.actionMasked) {
            // onTouchEvent in this class handles ACTION_DOWN itself, so this branch runs only when
            // a caller passes a down event to this public method directly.
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = event.x
                leftValueAtDown = model.start.x
                rightValueAtDown = model.end.x
                firstPointerStartX = event.x
                secondPointerStartX = event.x
                primaryPointerId = event.getPointerId(0)
                secondaryPointerId = -1
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // Two-pointer mode takes priority and skips all clamping. Passing min and max
                // means crossed fingers still give an ordered pair: x1 = 320 and x2 = 150 report
                // (150, 320).
                if (twoPointerDragging) {
                    val p1Index = event.findPointerIndex(primaryPointerId)
                    val p2Index = event.findPointerIndex(secondaryPointerId)
                    if (p1Index >= 0 && p2Index >= 0) {
                        val x1 = event.getX(p1Index)
                        val x2 = event.getX(p2Index)
                        onSliderPositionChanged?.invoke(
                            minOf(x1, x2),
                            maxOf(x1, x2)
                        )
                    }
                    // If either tracked pointer is missing from this event, the frame is skipped
                    // but still consumed.
                    return true
                }

                if (leftHandleDragging) {
                    // event.x follows pointer index 0; the right edge stays at the model's current
                    // end.x while the left is clamped against it.
                    val newLeft = clampLeftPosition(event.x, model.end.x)
                    onSliderPositionChanged?.invoke(newLeft, model.end.x)
                    lastTouchX = event.x
                    return true
                }

                if (rightHandleDragging) {
                    val newRight = clampRightPosition(event.x, model.start.x)
                    onSliderPositionChanged?.invoke(model.start.x, newRight)
                    lastTouchX = event.x
                    return true
                }

                if (rangeDragging) {
                    // dx comes from the previous move, or from the down point set in
                    // scheduleLongPress for the first move. For example, with anchors 100..300
                    // (width 200), minBound 50 and dx = -80, the left anchor would be 20, so it
                    // becomes 50 and the right anchor becomes 250.
                    val dx = event.x - lastTouchX
                    rangeLeft += dx
                    rangeRight += dx
                    // 边界保护：触边时两个锚点同步偏移，保持区间宽度
                    if (rangeLeft < minBound) {
                        rangeLeft = minBound
                        rangeRight = minBound + rangeWidth
                    }
                    // The getter is evaluated on each read, so the last bar's position is taken
                    // from the chart at the time of this move.
                    if (rangeRight > lastKLineX) {
                        rangeRight = lastKLineX
                        rangeLeft = lastKLineX - rangeWidth
                    }
                    onSliderPositionChanged?.invoke(rangeLeft, rangeRight)
                    lastTouchX = event.x
                    return true
                }

                // Each active flag returns above, so this is reached only when all flags are
                // false. It yields false, which covers moves made before the long press fires.
                return leftHandleDragging || rightHandleDragging || rangeDragging || twoPointerDragging
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Stops a quick tap from activating a drag after the finger has already lifted.
                cancelPendingLongPress()
                if (middleLongPressActive) {
                    middleLongPressActive = false
                    onMiddleLongPressEnd?.invoke()
                }
                leftHandleDragging = false
                rightHandleDragging = false
                rangeDragging = false
                twoPointerDragging = false
                primaryPointerId = -1
                secondaryPointerId = -1
                // Every flag was cleared just above, so this returns false and onTouchEvent also
                // calls super for the lift.
                return leftHandleDragging || rightHandleDragging || rangeDragging || twoPointerDragging
            }
        }
        return leftHandleDragging || rightHandleDragging || rangeDragging || twoPointerDragging
    }

    /**
     * 路由第二根手指按下事件。
     *
     * 命中左标+右标时激活双指联动模式。
     *
     * @return true 表示已被本层消费。
     */
    private fun onSecondPointerDown(event: MotionEvent): Boolean {
        // Only the second finger of a gesture (action index 1) is considered; any later fingers
        // are ignored.
        if (event.actionIndex != 1) return false
        val primaryX = event.getX(0)
        val primaryY = event.getY(0)
        val secondaryX = event.getX(event.actionIndex)
        val secondaryY = event.getY(event.actionIndex)

        val drawer = RangeSliderDrawer
        val primaryRegion = drawer.getHitRegion(primaryX, primaryY, currentModel, height.toFloat())
        val secondaryRegion = drawer.getHitRegion(secondaryX, secondaryY, currentModel, height.toFloat())

        // Once a single-finger drag is active, only a second finger on the opposite handle
        // upgrades it; a middle drag never upgrades.
        if (leftHandleDragging || rightHandleDragging || rangeDragging) {
            if (leftHandleDragging && secondaryRegion == 2) {
                twoPointerDragging = true
                leftHandleDragging = false
                primaryPointerId = event.getPointerId(0)
                secondaryPointerId = event.getPointerId(1)
                secondPointerStartX = secondaryX
                cancelPendingLongPress()
                onLongPressStart?.invoke()
                parent?.requestDisallowInterceptTouchEvent(true)
                return true
            }
            if (rightHandleDragging && secondaryRegion == 1) {
                twoPointerDragging = true
                rightHandleDragging = false
                // After the roles are swapped, the new finger on the left handle becomes primary,
                // which keeps the rule that primary means the left handle.
                primaryPointerId = event.getPointerId(1)
                secondaryPointerId = event.getPointerId(0)
                firstPointerStartX = secondaryX
                secondPointerStartX = primaryX
                cancelPendingLongPress()
                onLongPressStart?.invoke()
                parent?.requestDisallowInterceptTouchEvent(true)
                return true
            }
            return false
        }

        // If the long press has not fired yet, both fingers must land on different handles, in
        // either order, to start two-pointer mode.
        if (primaryRegion == 1 && secondaryRegion == 2 ||
            primaryRegion == 2 && secondaryRegion == 1
        ) {
            twoPointerDragging = true
            primaryPointerId = event.getPointerId(if (primaryRegion == 1) 0 else 1)
            secondaryPointerId = event.getPointerId(if (primaryRegion == 1) 1 else 0)
            if (primaryRegion == 1) {
                firstPointerStartX = primaryX
                secondPointerStartX = secondaryX
            } else {
                firstPointerStartX = secondaryX
                secondPointerStartX = primaryX
            }
            // 记录开始值
            currentModel?.let {
                leftValueAtDown = it.start.x
                rightValueAtDown = it.end.x
            }
            // Removes the queued message so it cannot later set a single-handle flag while two
            // fingers are dragging.
            cancelPendingLongPress()
            onLongPressStart?.invoke()
            parent?.requestDisallowInterceptTouchEvent(true)
            return true
        }

        return false
    }

    /**
     * 单指抬起时从双指联动模式恢复。
     *
     * @return true 表示已被本层消费。
     */
    private fun onPointerUp(event: MotionEvent): Boolean {
        if (!twoPointerDragging) return false

        val liftedIndex = event.actionIndex
        val liftedId = event.getPointerId(liftedIndex)
        // When the left-handle finger lifts, the remaining finger keeps driving the right handle.
        // The remaining finger is taken as the other of indices 0 and 1.
        if (liftedId == primaryPointerId) {
            twoPointerDragging = false
            rightHandleDragging = true
            primaryPointerId = -1
            secondPointerStartX = event.getX(if (liftedIndex == 0) 1 else 0)
            currentModel?.let {
                leftValueAtDown = it.start.x
                rightValueAtDown = it.end.x
            }
            return true
        }
        if (liftedId == secondaryPointerId) {
            twoPointerDragging = false
            // When the right-handle finger lifts, the remaining finger keeps driving the left
            // handle through the leftHandleDragging branch of ACTION_MOVE.
            leftHandleDragging = true
            secondaryPointerId = -1
            lastTouchX = event.getX(if (liftedIndex == 0) 1 else 0)
            firstPointerStartX = lastTouchX
            currentModel?.let {
                leftValueAtDown = it.start.x
                rightValueAtDown = it.end.x
            }
            return true
        }
        return false
    }

    // ==================== 手势锁定方法 ====================

    /** 取消待定的长按检测。 */
    fun cancelPendingLongPress() {
        // Removes only long-press messages, so any other messages on this handler stay queued.
        handler.removeMessages(longPressMessageWhat)
    }

    /**
     * 检测到按下在拖动区域内后启动长按检测。
     *
     * @param x 触摸 X 坐标
     * @param y 触摸 Y 坐标
     * @param layoutHeight 布局高度
     */
    private fun scheduleLongPress(x: Float, y: Float, layoutHeight: Float) {
        // Without a model no timer is queued, so a touch cannot activate any drag.
        val model = currentModel ?: return

        val region = RangeSliderDrawer.getHitRegion(x, y, model, layoutHeight)
        if (region != 0) {
            lastTouchX = x
            // The region is stored in the message so the handler knows which flag to set when the
            // delay ends, even though it fires later on the looper.
            handler.sendMessageDelayed(
                handler.obtainMessage(longPressMessageWhat, region),
                longPressDelayMs
            )
        }
    }

    // ==================== 状态同步 ====================

    /** 重置所有触摸状态。 */
    fun resetTouchState() {
        // Unlike onDetachedFromWindow, this leaves middleLongPressActive unchanged.
        leftHandleDragging = false
        rightHandleDragging = false
        rangeDragging = false
        twoPointerDragging = false
        primaryPointerId = -1
        secondaryPointerId = -1
        handler.removeMessages(longPressMessageWhat)
    }

    // ==================== 夹紧逻辑 ====================

    private fun clampLeftPosition(rawX: Float, rightX: Float): Float {
        // timeScale.position is used as the minimum gap between the handles. If rightX - capacity
        // < minBound, the upper limit is held at minBound.
        val timeScale = chartApi?.timeScale
        val capacity = timeScale?.getPosition() ?: 0f
        // For example, with minBound 0, rightX 300 and capacity 40, rawX 280 becomes 260. With
        // rightX 30, the upper limit becomes max(0, -10) = 0, so the result is 0.
        return rawX.coerceIn(minBound, maxOf(minBound, rightX - capacity))
    }

    private fun clampRightPosition(rawX: Float, leftX: Float): Float {
        // The right handle stops at maxBound, while a middle drag stops at lastKLineX instead.
        val timeScale = chartApi?.timeScale
        val capacity = timeScale?.getPosition() ?: 0f
        // If leftX + capacity > maxBound, the lower limit is held at maxBound.
        return rawX.coerceIn(minOf(maxBound, leftX + capacity), maxBound)
    }

    // ==================== 生命周期 ====================

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // detach 时清空延迟的长按消息并重置所有状态，避免残留消息触发回调。
        handler.removeCallbacksAndMessages(null)
        // The flags are cleared silently; onMiddleLongPressEnd is not invoked even if a middle
        // drag was active.
        leftHandleDragging = false
        rightHandleDragging = false
        rangeDragging = false
        twoPointerDragging = false
        middleLongPressActive = false
        primaryPointerId = -1
        secondaryPointerId = -1
    }
}
