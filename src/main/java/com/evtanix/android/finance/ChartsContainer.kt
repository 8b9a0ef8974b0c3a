/*
 * A LinearLayout over a stack of chart views turns raw touches into chart gestures: horizontal
 * drag with fling, two-finger zoom, a two-finger hold for range selection, a long-press crosshair,
 * and taps handed to the chart under the finger. Events pass through dispatchTouchEvent, which
 * records the start point, arms the long-press timer and gives vertical swipes to the parent. Next
 * comes onInterceptTouchEvent, which takes a move once it passes the touch slop, then the
 * OnTouchListener handleTouchEvent, which feeds the gesture detector and a state machine keyed on
 * touchMode. Delayed TouchHandler messages promote a still finger or a held pinch, and
 * handleTouchUp cancels them and returns to NONE.
 */
package com.evtanix.android.finance

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import androidx.core.view.GestureDetectorCompat
import androidx.dynamicanimation.animation.FlingAnimation
import androidx.dynamicanimation.animation.FloatValueHolder
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.gui.ChartWidget
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.zenvivo.b2c.android.wvb_chart.R
import kotlin.math.abs
import kotlin.math.sqrt
import unnamed.LoggerShortcuts
import unnamed.CrosshairOptions
import unnamed.DimenConverter

/**
 * The container's own gesture work is done in the OnTouchListener set in init, which is what this
 * lint check concerns.
 */
@SuppressLint("ClickableViewAccessibility")
class ChartsContainer(
    context: Context?,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {
    // 相关变量
    // 触控模式(枚举)
    private var touchMode = TouchMode.NONE

    /**
     * Down position of the current gesture in container coordinates; slop tests, relative
     * crosshair moves and excluded-zone checks all measure from here.
     */
    var touchStartX = 0f
    var touchStartY = 0f
    /**
     * Position of the previous handled event; scrollChart uses it for per-event scroll deltas and
     * a single tap uses it to pick a chart.
     */
    var lastTouchX = 0f
    var lastTouchY = 0f
    private var lastMotionEvent: MotionEvent? = null
    /**
     * A copy obtained at pointer down, so the delayed range-select message can still read the
     * pointer count after the framework reuses its own event.
     */
    private var multiPointerEvent: MotionEvent? = null // 双指事件
    /**
     * Finger spread at the last zoom step; each zoom move compares against it and then replaces
     * it, so scaling is incremental.
     */
    private var pinchDistance = 0f // 双指距离
    /**
     * FlingAnimation reports absolute values, so the previous one is kept to turn them into
     * per-frame scroll deltas.
     */
    private var lastFlingValue = 0f // 惯性动画上一次的数值
    /**
     * Last crosshair point passed to setCrosshairPosition, with Y already clamped to the chart
     * span.
     */
    private var crosshairX = 0f
    private var crosshairY = 0f
    /**
     * Crosshair point saved at touch down; relative crosshair moves add the finger delta to it.
     */
    private var crosshairBaseX = 0f
    private var crosshairBaseY = 0f
    /**
     * Receives double taps that fall outside the edge zones.
     */
    var gestureDelegate: GestureDetector.SimpleOnGestureListener? = null
    /**
     * Limits the zoom direction notice to one per pinch; reset at each pointer down.
     */
    private var zoomNotified = false

    // 消息处理
    private val touchHandler = TouchHandler(Looper.getMainLooper()) // 计时器
    /**
     * Carries only the delayed right-offset reset; cleared on every touch down, so a new touch
     * cancels a pending reset.
     */
    private val mainHandler = Handler(Looper.getMainLooper()) // 用于定时

    // 列表管理
    val chartApiList = mutableListOf<ChartApi>()
    /**
     * Views whose area starts no long-press crosshair and whose moves are not intercepted;
     * hit-tested by their bounds in container coordinates.
     */
    private val excludedTouchViews = mutableListOf<View>()

    // 边缘区域尺寸
    private val topBoundary = DimenConverter.getDimension2(R.dimen.dp_26)
    /**
     * The edge zone is a strip sideBoundary wide at the left and right, below topBoundary; down
     * and up events there feed the gesture detector from dispatchTouchEvent instead of the touch
     * listener.
     */
    private val sideBoundary = DimenConverter.getDimension2(R.dimen.dp_40)

    // 手势识别器
    private val gestureDetector = GestureDetectorCompat(getContext(), object : GestureDetector.SimpleOnGestureListener() {

        // A tap goes first to the chart under the last touch point, and if that chart consumes it
        // nothing else happens. Otherwise, in crosshair mode, a stable crosshair jumps to the tap,
        // and a non-stable one makes every chart try to reset its right offset, returning the mode
        // to NONE if any did.
        override fun onSingleTapUp(e: MotionEvent?): Boolean {
            e?.let {
                // 坐标命中单个图表，交由图表处理
                pickChartByPosition(lastTouchX, lastTouchY)?.let { (api, x, y) ->
                    if (api.handleTouch(x, y)) return true
                }
            }
            // 十字线模式下
            if (isCrosshairMode()) {
                if (isCrosshairVisible()) {
                    // 十字线 有显示，控制十字线到当前位置
                    e?.run {
                        setCrosshairPosition(x, y, false)
                    }
                } else {
                    // 十字线 没有显示，所有图表重置右侧偏移量
                    chartApiList.forEach {
                        if (it.chartWidget.tryResetRightOffset()) {
                            setTouchMode(TouchMode.NONE)
                        }
                    }
                }
            }
            return super.onSingleTapUp(e)
        }

        // A null event makes isInEdgeZone return false, so it is still forwarded to the delegate.
        override fun onDoubleTap(e: MotionEvent?): Boolean {
            val x = e?.x // 获取双击事件的x坐标
            val y = e?.y // 获取双击事件的y坐标
            if (!isInEdgeZone(x, y)) {
                gestureDelegate?.onDoubleTap(e)
            }
            return super.onDoubleTap(e)
        }

        // Only the horizontal velocity drives the fling, and the update listener scrolls every
        // chart with it; while the crosshair shows, flings are swallowed.
        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent?,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            // 十字线模式下不执行惯性滑动
            if (isCrosshairMode()) {
                return true
            }
            fling
                .setStartVelocity(velocityX)
                .start()
            return true
        }
    })

    // 拖动惯性动画
    val fling = FlingAnimation(FloatValueHolder())
        .apply {
            // The value minus lastFlingValue is the distance moved since the previous frame;
            // values 30 then 55 scroll each chart by 25.
            addUpdateListener { _, value, _ ->
                // 拖动图表
                chartApiList.forEach {
                    it.chartWidget.handleScroll(value - lastFlingValue)
                }
                // 记录已执行的动画值 用于计算增量
                lastFlingValue = value
            }
            // Runs when the fling stops or is cancelled by a new touch down, and performs the
            // crosshair refresh and scroll-end notice that handleTouchUp skips while a fling runs.
            addEndListener { _, _, _, _ ->
                // 恢复十字线
                resetCrosshairState()
                notifyTouchEnd()
            }
        }

    /**
     * The listener runs only when no child consumed the event or the container intercepted it, so
     * children keep their own taps.
     */
    init {
        setOnTouchListener { view, event ->
            handleTouchEvent(view, event)
        }
    }

    //region 对外功能方法
    fun addChartApi(api: ChartApi) {
        // Charts are kept in insertion order; the first one supplies the mode flags, the main
        // crosshair and the crosshair origin.
        if (api is ChartApi) {
            chartApiList.add(api)
        }
    }

    fun removeChartApi(api: ChartApi) {
        if (api is ChartApi)
            chartApiList.remove(api)
    }

    /**
     * Duplicates are ignored, so each view is hit-tested once.
     */
    fun addExcludedTouchView(view: View) {
        if (!excludedTouchViews.contains(view))
            excludedTouchViews.add(view)
    }

    fun removeExcludedTouchView(view: View) {
        excludedTouchViews.remove(view)
    }

    /**
     * No move branch acts in this mode and the long-press message needs NONE, so moves do nothing
     * until an up, a cancel or a second finger changes the mode.
     */
    fun setOtherTouchMode() {
        setTouchMode(TouchMode.OUT_VIEW_OTHER)
    }

    /**
     * Pages every chart's price scale API and re-reads the first chart's cursor X as both the
     * current and the base crosshair X, so a following relative move starts from the new page.
     */
    fun moveHorizonNext(isMovePrev: Boolean) {
        chartApiList.forEach {
            it.priceScaleApi.movePage(isMovePrev)
            crosshairX = getCrosshairOriginX()
            crosshairBaseX = crosshairX
        }
    }

    /**
     * The bar index becomes a physical X in the first chart, is shifted by that chart view's left
     * offset in the container, and then goes through setCrosshairPosition for all charts; nothing
     * happens if either value is NaN.
     */
    fun updateMainChartCrossHair(timeIndex: Int) {
        chartApiList.getOrNull(0)?.let {
            val targetX = it.timeScale.toPhysical(timeIndex.toFloat())
            val targetY = it.priceScale(DefaultPriceScaleId.LEFT.id)
                .barWidth()
            if (!targetX.isNaN() && !targetY.isNaN()) {
                val drawRect = Rect()
                offsetDescendantRectToMyCoords(it.chartWidget.chartView, drawRect)
                setCrosshairPosition(targetX + drawRect.left, targetY / 2, false)
            }
        }
    }

    /**
     * Sends onReset to every chart listener; the long-press message calls it right after showing
     * the crosshair.
     */
    fun stopCharts() {
        chartApiList.forEach {
            it.options.eventListener?.onReset()
        }
    }

    fun clearCrosshair() {
        chartApiList.forEach {
            it.priceScaleApi.clear()
        }
    }

    fun applyCrosshairOptions(options: CrosshairOptions) {
        chartApiList.forEach {
            it.priceScaleApi.setOptions(options)
        }
    }

    //endregion
    //region 触控事件分发
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        Log.d("ChartsContainer", "onInterceptTouchEvent: event = $event")
        // Only moves can be intercepted. A gesture that began on an excluded view is left to
        // children. With the crosshair showing, any move past slop on either axis is taken, so the
        // container can drive the crosshair. Otherwise a horizontal move past slop starts a drag,
        // but only when no mode is active and drags are allowed.
        return if (event.actionMasked == MotionEvent.ACTION_MOVE) {
            if (isInExcludedZone(touchStartX, touchStartY)) {
                super.onInterceptTouchEvent(event)      // 不拦截，允许其他View处理
            } else if (isCrosshairMode()) {
                // 是否有移动超出触控点
                val deltaX = event.x - touchStartX
                val deltaY = event.y - touchStartY
                val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
                abs(deltaX) > touchSlop || abs(deltaY) > touchSlop
            } else {
                if (touchMode == TouchMode.NONE && isDragAllowed() && tryStartDrag(event)) {
                    true
                } else {
                    super.onInterceptTouchEvent(event)
                }
            }
        } else {
            super.onInterceptTouchEvent(event)
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        Log.d("ChartsContainer", "dispatchTouchEvent: event = $event")
        // Runs before children and interception. On down, the start point and long-press timer are
        // set before children see the event, and edge-zone downs and ups feed the detector here
        // because handleTouchEvent skips them.
        return when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                if (canHandleTouch() && isInEdgeZone(event.x, event.y)) {
                    gestureDetector.onTouchEvent(event)
                }
                handleTouchDown(event)
                super.dispatchTouchEvent(event)
            }
            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.x - touchStartX
                val deltaY = event.y - touchStartY
                val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
                val inHoldingZone = isInEdgeZone(touchStartX, touchStartY)
                // 纵向滑动且未进入其他触控模式时，不处理事件，交由父View处理
                if (abs(deltaX) < abs(deltaY) && abs(deltaX) > touchSlop && touchMode == TouchMode.NONE && !inHoldingZone) {
                    // A mostly vertical move whose X change also passes slop, with no mode active,
                    // goes to the parent and returns false without reaching children; dx 10 and dy
                    // 40 with slop 8 qualify. Gestures that began in an edge zone are exempt.
                    parent.requestDisallowInterceptTouchEvent(false)
                    false
                } else {
                    super.dispatchTouchEvent(event)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (canHandleTouch() && isInEdgeZone(event.x, event.y)) {
                    gestureDetector.onTouchEvent(event)
                }
                // If the container handles the up itself, the listener has already run
                // handleTouchUp(true) inside super. This call with false still clears timers and
                // the mode when a child took the up, and it never sends a scroll end.
                val handled = super.dispatchTouchEvent(event)
                handleTouchUp(false)
                handled
            }
            else -> super.dispatchTouchEvent(event)
        }
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept)
        // 禁止拦截时取消等待中的长按和双指消息
        if (disallowIntercept) {
            // A child asking for exclusive touch cancels the pending long-press and pinch
            // messages, so neither the crosshair nor range select starts under it.
            touchHandler.removeCallbacksAndMessages(null)
        }
    }
    //endregion

    //region 触控业务
    /**
     * 负责接管Container的Touch事件
     */
    private fun handleTouchEvent(view: View, event: MotionEvent): Boolean {
        Log.d("ChartsContainer", "onTouchEvent: event = $event")
        val x = event.x
        val y = event.y
        //支持滑动事件
        if (canHandleTouch() && !isTouchInEdgeDown(event)) {
            // Edge-zone downs, ups and cancels already reached the detector in dispatchTouchEvent
            // and are skipped to avoid feeding them twice. During a pinch the detector gets
            // nothing, so two-finger gestures produce no taps or flings.
            gestureDetector.onTouchEvent(event)
        }

        // Stays true for every event except a move that hands off to the parent.
        var shouldInterceptTouchEvent = true
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                shouldInterceptTouchEvent = handleTouchMove(view, x, y, event)
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                setTouchMode(TouchMode.MULTI_POINTER_DOWN)
                // If the second finger stays down past the long-press timeout without zooming,
                // this message switches to range select.
                touchHandler.sendEmptyMessageDelayed(
                    MESSAGE_WHAT_POINTER,
                    ViewConfiguration.getLongPressTimeout().toLong()
                )
                pinchDistance = getPinchDistance(event)
                zoomNotified = false
                // The previous copy is recycled before a new copy replaces it.
                multiPointerEvent?.recycle()
                multiPointerEvent = MotionEvent.obtain(event)
                // Returning early leaves lastTouchX, lastTouchY and lastMotionEvent at the
                // previous event.
                return true
            }
            MotionEvent.ACTION_UP -> {
                handleTouchUp(true)
            }
            MotionEvent.ACTION_CANCEL -> {
                handleTouchUp(true)
            }
        }
        // Stored after the branches, so scrollChart in the move branch still sees the previous X.
        lastTouchX = x
        lastTouchY = y
        lastMotionEvent = event
        return shouldInterceptTouchEvent
    }

    /**
     * 处理手指按下事件
     */
    private fun handleTouchDown(event: MotionEvent) {
        // Stops any running fling at once; its end listener then refreshes the crosshair and sends
        // scroll end.
        fling.cancel()
        touchStartX = event.x
        touchStartY = event.y
        lastTouchX = event.x
        lastTouchY = event.y
        LoggerShortcuts.logger.debug("ChartsContainer", "handleTouchDown x${event.x} y${event.y}")
        if (isLongPressEnabled()) {
            if (isInExcludedZone(touchStartX, touchStartY)) {
                // 排除区域不启动十字线
            } else {
                // Long press is armed only when the first chart allows a crosshair and the touch
                // is outside every excluded view; the current crosshair point is saved as the base
                // for relative moves.
                crosshairBaseX = crosshairX
                crosshairBaseY = crosshairY
                touchHandler.sendEmptyMessageDelayed(
                    MESSAGE_WHAT_LONG_PRESS,
                    ViewConfiguration.getLongPressTimeout().toLong()
                )
            }
        }
        // Drops a pending five-second right-offset reset from the last up.
        mainHandler.removeCallbacksAndMessages(null)
        // The parent may not intercept until this container hands off a vertical move or the
        // gesture ends.
        parent.requestDisallowInterceptTouchEvent(true)
    }

    /**
     * 处理手指移动事件
     */
    private fun handleTouchMove(
        view: View,
        x: Float,
        y: Float,
        event: MotionEvent
    ): Boolean {
        val deltaX = x - touchStartX
        val deltaY = y - touchStartY
        val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop
        var shouldContinueEventHandling = true
        // Deltas are measured from touch down, not from the previous event. In NONE, the first
        // move past slop picks a mode: a relative crosshair move when the crosshair shows, or else
        // a horizontal drag when allowed. If drags are off, a horizontal move goes to the parent
        // and returns false, and a vertical one stays in NONE and is handed off below.
        when (touchMode) {
            TouchMode.NONE -> {
                if (abs(deltaX) > touchSlop || abs(deltaY) > touchSlop) {
                    if (isCrosshairMode()) {
                        // 指定时间内移动超出一定距离，切换为相对移动模式
                        setTouchMode(TouchMode.RELATIVE_MOVE_CROSSHAIR)
                    } else if (abs(deltaX) > touchSlop) {
                        // 通知拖动方向并进入拖动模式
                        if (isDragAllowed()) {
                            notifyDragDirection(deltaX)
                            setTouchMode(TouchMode.DRAG)
                        } else {
                            parent.requestDisallowInterceptTouchEvent(false)
                            return false
                        }
                    }
                }
            }
            TouchMode.LONG_PRESS_SHOW_CROSSHAIR -> {
                // After a long press the crosshair follows the finger directly.
                setCrosshairPosition(x, y, false)
            }
            TouchMode.RELATIVE_MOVE_CROSSHAIR -> {
                // 相对移动十字线
                val newX = crosshairBaseX + deltaX
                val newY = crosshairBaseY + deltaY
                setCrosshairPosition(newX, newY, false)
            }
            TouchMode.DRAG -> {
                scrollChart(x)
            }
            else -> {
                // 双指缩放
                if (event.pointerCount > 1 && (abs(deltaX) > touchSlop || abs(deltaY) > touchSlop)
                    && (touchMode == TouchMode.MULTI_POINTER_DOWN || touchMode == TouchMode.ZOOM)
                ) {
                    // relativeValue is the spread change as a fraction of the old spread, times 5,
                    // so a spread going from 200 to 220 gives 20/200*5 = 0.5. Every chart scales
                    // around the first pointer's X.
                    setTouchMode(TouchMode.ZOOM)
                    val distance = getPinchDistance(event)
                    val amplitude = distance - pinchDistance
                    val relativeValue = amplitude / pinchDistance * 5
                    pinchDistance = distance
                    chartApiList.forEach {
                        it.chartWidget.handleTouchScale(x, relativeValue) // 实现总体图缩放
                        // zoomNotified is shared across charts, so only the first chart's listener
                        // hears the direction, and only once per pinch.
                        if (!zoomNotified) {
                            notifyZoom(it, relativeValue)
                            zoomNotified = true
                        }
                    }
                } else {
                    // In range select, each two-finger move is forwarded to every listener.
                    if (event.pointerCount > 1 && touchMode == TouchMode.RANGE_SELECT) {
                        onRangeSelect(event)
                    }
                }
            }
        }

        // 上下滑动事件抛出
        if (abs(deltaX) < abs(deltaY) && // 纵向变化大于横向
            (abs(deltaX) > touchSlop || abs(deltaY) > touchSlop) && // 移动距离超出系统默认滑动距离
            touchMode == TouchMode.NONE // 非准线触摸状态
            ) {
            // This is the same handoff as in dispatchTouchEvent, but passing slop on either axis
            // counts; dx 3 and dy 20 with slop 8 hand off here and not there.
            shouldContinueEventHandling = false
            parent.requestDisallowInterceptTouchEvent(false)
        }

        return shouldContinueEventHandling
    }

    /**
     * 处理手指抬起事件
     */
    private fun handleTouchUp(isCalledFromTouch: Boolean) {
        // Clears the pending long-press and pinch messages; while a fling runs, the crosshair
        // refresh and scroll end are left to its end listener.
        touchHandler.removeCallbacksAndMessages(null)
        if (!fling.isRunning && isCrosshairVisible()) {
            resetCrosshairState()
        }
        if (isCalledFromTouch // 触摸事件抬起
            && !fling.isRunning // 惯性滑动未执行
            && touchMode == TouchMode.DRAG // 拖动状态
        ) {
            notifyTouchEnd()
        }
        // With auto-hide on for the first chart, a reset of every chart's right offset is queued
        // five seconds out, and the next touch down cancels it.
        if (isCrosshairMode() && isCrosshairAutoHide()) {
            mainHandler.postDelayed({
                resetChartsAfterTouch(this)
            }, 5000)
        }
        // Setting NONE also sends a null event to every listener through onRangeSelect, ending any
        // range selection.
        setTouchMode(TouchMode.NONE)
        parent.requestDisallowInterceptTouchEvent(false)
    }

    /**
     * 拖动图表
     */
    private fun scrollChart(x: Float) {
        // The delta is taken from the previous event, so lastTouchX 100 and x 92 scroll each chart
        // by -8.
        val delta = x - lastTouchX
        LoggerShortcuts.logger.debug("ChartsContainer", "scrollChart deltaX$delta")
        chartApiList.forEach {
            it.chartWidget.handleScroll(delta)
        }
    }

    /**
     * 重置十字线显示状态
     */
    private fun resetCrosshairState() {
        chartApiList.forEach {
            // Only charts whose crosshair is stable are refreshed from their pane.
            if (it.chartWidget.model.crosshair.options.stable == true) {
                it.chartWidget.model.updateCrosshairFromPane(true)
            }
        }
    }

    /**
     * setTouchMode - 设置触摸模式，并在需要时触发RangeSelect事件
     *
     * @param value : TouchMode 触摸模式，可以是任何TouchMode列的成员
     */
    private fun setTouchMode(value: TouchMode) {
        // 如果传入的值为NONE，则触发RangeSelect事件
        if (value == TouchMode.NONE) {
            this.onRangeSelect(null)
        }
        // 设置当前触摸模式
        this.touchMode = value
    }

    /**
     * 获取当前触摸模式
     */
    fun getTouchModel(): TouchMode {
        return touchMode
    }
    //endregion

    //region 辅助方法
    /**
     * 将View从子类坐标系转换到控件值系
     */
    private fun getViewRectInContainer(chartView: View): Rect {
        // The drawing rect is shifted by the view's offset in the container; an unscrolled 300x200
        // view at offset (0, 150) yields (0,150)-(300,350).
        val pickerRect = Rect()
        chartView.getDrawingRect(pickerRect)
        val drawRect = Rect()
        offsetDescendantRectToMyCoords(chartView, drawRect)
        pickerRect.offset(drawRect.left, drawRect.top)
        return pickerRect
    }

    /**
     * 计算双指触控距离
     */
    private fun getPinchDistance(event: MotionEvent): Float {
        // Uses pointers 0 and 1 only; callers reach it on pointer down or with more than one
        // pointer. Fingers at (100,100) and (160,180) give 100.
        val xx = event.getX(1) - event.getX(0)
        val yy = event.getY(1) - event.getY(0)
        return sqrt((xx * xx + yy * yy).toDouble()).toFloat()
    }

    /**
     * 需启动滑动动作时检查并设置
     */
    private fun tryStartDrag(event: MotionEvent): Boolean {
        // Only the X delta counts, and unlike the move handler the mode is set before the
        // direction notice.
        val deltaX = event.x - touchStartX
        val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        if (abs(deltaX) > touchSlop) {
            setTouchMode(TouchMode.DRAG)
            notifyDragDirection(deltaX)
            return true
        }
        return false
    }

    /**
     * 根据触摸坐标查找所在图表，返回图表及图表内坐标
     */
    fun pickChartByPosition(touchX: Float, touchY: Float): Triple<ChartWidget, Float, Float>? {
        // Returns the first chart whose view bounds hold the point, truncated to ints for the
        // test, along with the point in that view's coordinates; a chart that throws is logged and
        // skipped.
        return chartApiList.firstNotNullOfOrNull { api ->
            try {
                api.chartWidget.chartView.let { view ->
                    // 计算图表区域
                    val chartRect = Rect()
                    view.getDrawingRect(chartRect)

                    // 转换坐标系，考虑容器内的位置
                    val containerRect = Rect()
                    offsetDescendantRectToMyCoords(view, containerRect)
                    chartRect.offset(containerRect.left, containerRect.top)

                    // 检查触摸点是否在图表区域内
                    if (chartRect.contains(touchX.toInt(), touchY.toInt())) {
                        // 坐标转换到图表内部坐标系
                        Triple(
                            api.chartWidget,
                            touchX - containerRect.left,
                            touchY - containerRect.top
                        )
                    } else null
                }
            } catch (e: Exception) {
                LoggerShortcuts.logger.error("ChartsContainer", "pickChartByPosition exception e=$e")
                null
            }
        }
    }

    /**
     * 通知图表区间选择事件
     */
    private fun onRangeSelect(event: MotionEvent?) {
        // Forwards the raw event; a null event marks the end of a selection.
        chartApiList.forEach {
            it.options.eventListener?.onTouchEvent(event)
        }
    }

    /**
     * 通知图表拖动方向
     */
    private fun notifyDragDirection(deltaX: Float) {
        chartApiList.forEach {
            // A finger moving right, a positive delta, reports "left"; a move to the left reports
            // "right".
            it.options.eventListener?.onDirectionEnd(if (deltaX > 0) "left" else "right")
        }
    }

    /**
     * 通知图表拖动停止事件
     */
    private fun notifyTouchEnd() {
        chartApiList.forEach {
            it.options.eventListener?.onScrollEnd()
        }
    }

    /**
     * 通知图表缩放事件
     */
    private fun notifyZoom(chartApi: ChartApi, relativeValue: Float) {
        // Fingers spreading apart give a positive value and report "amplify"; otherwise "reduce".
        chartApi.options.eventListener?.onDirectionStart(if (relativeValue > 0) "amplify" else "reduce")
    }

    /**
     * 检查触控事件是否可处理的状态
     */
    private fun canHandleTouch(): Boolean {
        // False during a pinch, which keeps the gesture detector out of two-finger gestures.
        return touchMode != TouchMode.MULTI_POINTER_DOWN && touchMode != TouchMode.ZOOM
    }

    /**
     * 检查触控事件是否在指定区域内
     */
    private fun isInEdgeZone(x: Float?, y: Float?): Boolean {
        // If the width were 1080 and sideBoundary 100 px, a point at x 50 or 1000 below the top
        // strip would be in the zone, and one at x 500 would not. Null coordinates are outside.
        return x != null && y != null && (x < sideBoundary || x > width - sideBoundary) && y > topBoundary
    }

    /**
     * 按下、抬起或取消事件是否落在边缘区域内
     */
    private fun isTouchInEdgeDown(event: MotionEvent?): Boolean {
        // Moves never count, so edge-zone moves still reach the detector in handleTouchEvent.
        val action = event?.actionMasked
        return (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) &&
            isInEdgeZone(event?.x, event?.y)
    }

    /**
     * Returns the first chart's setting; a null autoDismiss or an empty list counts as auto-hide.
     */
    private fun isCrosshairAutoHide(): Boolean {
        chartApiList.forEach {
            return it.chartWidget.model.crosshair.options.autoDismiss != false
        }
        return true
    }

    /**
     * The first chart's stable flag; false when no chart is registered.
     */
    private fun isCrosshairVisible(): Boolean {
        chartApiList.forEach {
            return it.chartWidget.model.crosshair.options.stable == true
        }
        return false
    }

    /**
     * Crosshair mode means the first chart's crosshair is currently visible; false with no charts.
     */
    private fun isCrosshairMode(): Boolean {
        chartApiList.forEach {
            return it.chartWidget.model.crosshair.isVisible()
        }
        return false
    }

    /**
     * Long press works unless the first chart's crosshair visible option is explicitly false; true
     * with no charts.
     */
    private fun isLongPressEnabled(): Boolean {
        chartApiList.forEach {
            return it.chartWidget.model.crosshair.options.visible != false
        }
        return true
    }

    /**
     * Drag is allowed unless the first chart's time scale sets isHandleScroll to false; with no
     * charts, dragging is off.
     */
    private fun isDragAllowed(): Boolean {
        // 需检查图表的时间轴配置 当前仅处理第一个图表配置
        chartApiList.forEach {
            return it.options.timeScaleOptions?.isHandleScroll != false
        }
        return false
    }

    /**
     * A point inside any excluded view's container bounds counts; a view that throws while being
     * measured counts as not excluded.
     */
    private fun isInExcludedZone(touchX: Float, touchY: Float): Boolean {
        return excludedTouchViews.any { view ->
            try {
                val containerRect = getViewRectInContainer(view)
                containerRect.contains(touchX.toInt(), touchY.toInt())
            } catch (e: Exception) {
                LoggerShortcuts.logger.error("ChartsContainer", "isInExcludedZone exception e=$e")
                false
            }
        }
    }

    /**
     * Spans from the top of the first chart's view to the bottom of the last one's, in container
     * coordinates; null when there are no charts.
     */
    private fun getVerticalAreaBoder(): IntRange? {
        if (chartApiList.isEmpty()) {
            return null
        }
        val topView = chartApiList.first().chartWidget.chartView
        val bottomView = chartApiList.last().chartWidget.chartView
        // 计算图表纵向区域
        val topRect = getViewRectInContainer(topView)
        val bottomRect = getViewRectInContainer(bottomView)
        return IntRange(topRect.top, bottomRect.bottom)
    }

    /**
     * Reads the first chart's crosshair cursorX; 0 when there is no chart or crosshair model.
     */
    private fun getCrosshairOriginX(): Float {
        var baseX = 0f
        chartApiList.firstOrNull()?.let {
            val crosshairModel = it.chartWidget?.model?.crosshair
            if (crosshairModel != null) {
                baseX = crosshairModel.cursorX
            }
        }
        return baseX
    }

    /**
     * 滚动图表到指定位置
     */
    fun scrollTimeScaleToPosition(position: Float) {
        // Every time scale gets the same position.
        chartApiList.forEach {
            it.timeScale.setPosition(position)
        }
    }

    /**
     * 准线跟随手指移动
     * @param touchX x坐标
     * @param touchY y坐标
     * @param noNotify true=不触发通知，false=触发通知
     */
    fun setCrosshairPosition(touchX: Float, touchY: Float, noNotify: Boolean = false) {
        // Y is clamped to the chart span, so a span of 0..900 turns 950 into 900. Each chart then
        // gets X in its own coordinates. A chart whose vertical range holds Y gets a local Y of at
        // least 3, and the others get NaN for Y.
        val moveBoder = getVerticalAreaBoder()
        var moveY = touchY
        crosshairX = touchX
        moveBoder?.let {
            moveY = moveY.coerceAtLeast(it.first.toFloat()).coerceAtMost(it.last.toFloat())
        }
        crosshairY = moveY

        val containerRect = Rect()
        getGlobalVisibleRect(containerRect)
        chartApiList.forEach {
            try {
                it.chartWidget.chartView.let { view ->
                    // 计算图表区域
                    val chartRect = Rect()
                    view.getDrawingRect(chartRect)

                    // 转换坐标系，考虑容器内的位置
                    val convertRect = Rect()
                    offsetDescendantRectToMyCoords(view, convertRect)
                    chartRect.offset(convertRect.left, convertRect.top)

                    // 检查触摸点是否在图表区域内
                    if (moveY <= chartRect.bottom && moveY >= chartRect.top) {
                        // 是否在可触发区域 不采用 containerRect.contains() 方式
                        it.chartWidget.setCrosshairPosition(
                            touchX - convertRect.left,
                            (moveY - convertRect.top).coerceAtLeast(3F),
                            noNotify
                        )
                    } else {
                        it.chartWidget.setCrosshairPosition(
                            touchX - convertRect.left,
                            Float.NaN,
                            noNotify
                        )
                    }
                }
            } catch (e: Exception) {
                LoggerShortcuts.logger.error("ChartsContainer", "setCrosshairPosition exception e=$e")
            }
        }
    }
    //endregion
    enum class TouchMode {
        /**
         * NONE is the resting mode; drag, long press and the NONE move branch start only from it,
         * and handleTouchUp returns to it.
         */
        LONG_PRESS_SHOW_CROSSHAIR,
        RELATIVE_MOVE_CROSSHAIR,
        DRAG,
        ZOOM,
        RANGE_SELECT,
        /**
         * Lasts from a second finger down until a move past slop switches to ZOOM or the timeout
         * switches to RANGE_SELECT.
         */
        MULTI_POINTER_DOWN,
        /**
         * Set only from outside, through setOtherTouchMode.
         */
        OUT_VIEW_OTHER,
        NONE;
    }

    /**
     * Runs on the main looper, so both messages change view state on the UI thread; handleTouchUp
     * and child disallow requests cancel them.
     */
    private inner class TouchHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MESSAGE_WHAT_LONG_PRESS -> {
                    // Acts only if no other mode has started since the down; it then shows the
                    // crosshair at the down point and resets the chart listeners.
                    if (touchMode == TouchMode.NONE) {
                        setTouchMode(TouchMode.LONG_PRESS_SHOW_CROSSHAIR)
                        setCrosshairPosition(touchStartX, touchStartY, false)
                        stopCharts()
                    }
                }
                MESSAGE_WHAT_POINTER -> {
                    val pointerCount = multiPointerEvent?.pointerCount
                    // 双指按下超过长按时间仍未缩放时，进入区间选择
                    if (touchMode == TouchMode.MULTI_POINTER_DOWN
                        && pointerCount != null && pointerCount > 1
                    ) {
                        // Needs the saved copy to still hold two or more pointers; the copy is
                        // then sent as the first range-select event.
                        setTouchMode(TouchMode.RANGE_SELECT)
                        onRangeSelect(multiPointerEvent)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Message codes for TouchHandler.
         */
        private const val MESSAGE_WHAT_LONG_PRESS = 1
        private const val MESSAGE_WHAT_POINTER = 2

        /**
         * 触控事件停止状态下定时复原图表
         */
        @JvmStatic
        private fun resetChartsAfterTouch(context: ChartsContainer) {
            // Takes the container explicitly because companion functions have no instance; runs
            // from the five-second delayed post in handleTouchUp.
            context.chartApiList.forEach {
                it.chartWidget.resetRightOffset()
            }
        }
    }
}
