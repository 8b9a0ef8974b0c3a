/*
 * Drives a chart drawn into a host View: it owns the ChartModel, keeps one PaneWidget per model
 * pane, stacks the panes above a bottom time-axis strip, and paints panes, overlay and axis. The
 * model reports changes through invalidateHandler, which runs handleInvalidation on the main
 * thread. A Full change re-syncs and re-lays the panes, Full or Light changes apply time-scale
 * actions and refresh pane scales, and every level then invalidates the views it affects. Width
 * and height come only from setSize and feed layout and drawing. timeAxisBounds is written while
 * drawing the overlay and read by handleTouch, so axis taps are recognised only after a draw.
 */
package com.evtanix.android.finance.chart.gui

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.RectF
import android.util.Log
import android.view.View
import androidx.annotation.MainThread
import com.evtanix.android.finance.chart.CrosshairView
import com.evtanix.android.finance.chart.model.InvalidationLevel
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale
import com.evtanix.android.finance.chart.model.TimeScaleInvalidationType
import com.zenvivo.b2c.android.wvb_chart.R
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.max
import kotlin.math.round
import unnamed.ChartDimens
import unnamed.ChartLabelPainter
import unnamed.ChartModel
import unnamed.ChartOptions
import unnamed.SeriesModel
import unnamed.GestureCallbacks
import unnamed.CrosshairData
import unnamed.MainThreadRunner2
import unnamed.PaneWidget
import unnamed.ScalableStyle
import unnamed.TimeScaleInvalidation
import unnamed.TimeScaleInvalidationSpec
import unnamed.TimeHolder
import unnamed.PlotRow
import unnamed.ViewSizeParams

class ChartWidget(
    val chartView: View,
    val options: ChartOptions

) {


    private val invalidateHandler: (TimeScaleInvalidation) -> Unit = { invalidationMask: TimeScaleInvalidation ->
        MainThreadRunner2.runOnMainThread {
            // Laying out the panes (refresh) sets their heights, which invalidates the model again:
            // that invalidation belongs to the one being handled, which goes on to update the scales
            // and views, so it is not handled again inside it (it recursed until the stack overflowed).
            if (!handlingInvalidation) {
                handlingInvalidation = true
                try {
                    handleInvalidation(invalidationMask)
                } finally {
                    // Cleared in finally so an exception in handleInvalidation does not leave
                    // every later invalidation ignored.
                    handlingInvalidation = false
                }
            }
        }
    }

    private var handlingInvalidation = false

    var crosshairListener: ((CrosshairData) -> Unit)? = null
    var clickListener: ((CrosshairData) -> Unit)? = null

    //设置十字光标位置（供外部调用）
    fun setCrosshairPosition(x: Float, y: Float, noNotify: Boolean) {
        // Works on the first pane only and needs at least one pane widget; with an empty list the
        // index access throws.
        paneWidgets[0].updateCrosshair(x, y, noNotify)
    }

    // 设置价格轴
    fun setPriceScale(priceScale: PriceScale) {
        // Same first-pane rule as setCrosshairPosition.
        paneWidgets[0].applyPriceScale(priceScale)
    }

    private var height: Int = 0
    private var width: Int = 0

    private var leftInset: Int = 0
    private var rightInset: Int = 0
    var crosshairView: CrosshairView? = null
    var leftPriceMarks: LandScapePriceMarksWidget? = null
    var rightPriceMarks: LandScapePriceMarksWidget? = null

    fun attachCrosshairView(crosshairView: CrosshairView) {
        this.crosshairView = crosshairView
    }


    /**
     * Declared after invalidateHandler because property initializers run top to bottom; if it were
     * declared earlier, the handler passed here would still be null.
     */
    val model = ChartModel(invalidateHandler, options)

    val chartModel: ChartModel
        get() = model
    private val timeAxis: ChartLabelPainter = ChartLabelPainter(this)
    /**
     * Time-axis rectangle in view coordinates from the last overlay draw; it is empty when the
     * axis is hidden, so RectF.contains is false for every touch.
     */
    private val timeAxisBounds = RectF()


    /**
     * Copy-on-write list: the for loops in drawing and handleInvalidation iterate a snapshot, so a
     * resync during iteration does not throw ConcurrentModificationException.
     */
    var paneWidgets = CopyOnWriteArrayList<PaneWidget>()

    /**
     * Read once from the constructor's options; setOptions changes neither this nor the options
     * that handleScroll and handleTouchScale read.
     */
    private val gestureHandler: GestureCallbacks? = options.timeScaleOptions

    /**
     * Runs after every property above is initialised, which syncPanesWithModel and layoutPanes
     * rely on; the model's crosshair callback is turned into a click notification.
     */
    init {
        model.setCrosshairListener { index, point ->
            notifyClick(index, point)
        }
        syncPanesWithModel()
    }


    /**
     * Makes paneWidgets match model.panes by position: extra widgets are dropped from the end,
     * missing ones are created with a crosshair listener, and kept widgets are rebound when their
     * pane differs. For example, 3 widgets and 2 panes removes index 2, while 2 widgets and 4
     * panes adds widgets for indices 2 and 3. Layout runs last so the heights reflect the new
     * count.
     */
    private fun syncPanesWithModel() {
        val panes = model.panes
        val nSize = panes.size
        val nCurSize = paneWidgets.size
        if (nSize < nCurSize && nSize <= nCurSize -1) {
            for (i in  nCurSize - 1 downTo nSize) {
                paneWidgets.removeAt(i)
            }
        }

        if (nCurSize < nSize) {
            for (i in nCurSize until nSize) {
                val widget = PaneWidget(this, panes[i])
                widget.setCrosshairListener { x, y ->
                    notifyCrosshairMoved(x, y)
                }
                paneWidgets.add(widget)
            }
        }

        for (i in 0 until nSize) {
            val pane = panes[i]
            val widget = paneWidgets[i]
            // Reassigns only when the pane differs by equals, so an already bound widget is left
            // untouched.
            widget.state.let {
                if (pane != it)
                    widget.state = pane
            }
        }

        layoutPanes()
    }

    /**
     * The axis is hidden only when visible is exactly false; null counts as shown and reserves the
     * dp_20 strip.
     */
    @MainThread
    fun getTimeAxisHeight() = if (model.timeScale.getOptions().visible == false) 0f else ChartDimens.dimension2(R.dimen.dp_20)

    /**
     * Stores the size and resets the model's invalidation only when the size changed; panes are
     * not laid out here, and layoutPanes reads these fields when it next runs.
     */
    fun setSize(width: Int, height: Int) {
        if (this.height != height || this.width != width) {
            this.height = height
            this.width = width
            model.resetInvalidation()
        }
    }

    /**
     * Applies the mask's time-scale actions in list order.
     */
    fun applyInvalidationMask(invalidationMask: TimeScaleInvalidation) {
        // apply time scale changes
        val timeScaleInvalidations = invalidationMask.actions
        for (timeScaleInvalidation in timeScaleInvalidations) {
            applyTimeScaleInvalidation(timeScaleInvalidation)
        }
    }

    private fun applyTimeScaleInvalidation(invalidation: TimeScaleInvalidationSpec) {
        val ts: TimeScale = model.timeScale

        // Only ApplyRange and ApplyRightOffset change the time scale; an action missing its range
        // or offset is skipped, and any other type is only logged.
        when (invalidation.type) {
            TimeScaleInvalidationType.ApplyRange -> {
                invalidation.range?.apply {
                    ts.setRange(this)
                }
            }
            TimeScaleInvalidationType.ApplyRightOffset -> {
                invalidation.offset?.apply {
                    ts.setRightOffset(this.toFloat())
                }
            }
            else -> {
                Log.e("ChartWidget", "applyTimeScaleInvalidation: ")
            }
        }

    }

    fun resetRightOffset() {
        tryResetRightOffset()
    }


    /**
     * Leaves the offset itself alone: when the crosshair is hidden it invalidates the first pane
     * and returns true, otherwise it returns false without invalidating.
     */
    fun tryResetRightOffset(): Boolean {


        val invalidatePane =
            !model.crosshair.isVisible()
        if (invalidatePane) {
            paneWidgets[0].invalidatePane()
        }
        return invalidatePane
    }

    /**
     * Gives each attached marks view the first pane's left or right price scale and its own
     * current View size; a pane widget must exist whenever either marks view is set.
     */
    fun updatePriceMarks() {

        leftPriceMarks?.apply {
            val pw = paneWidgets[0]
            pw.state?.apply {
                setPriceScale(leftPriceScale)
            }

            // getWidth and getHeight here are the marks view's own View size, not this widget's
            // private fields.
            adjustSize(getWidth(), getHeight())
        }

        rightPriceMarks?.apply {
            val pw = paneWidgets[0]
            pw.state?.apply {
                setPriceScale(rightPriceScale)
            }

            adjustSize(getWidth(), getHeight())
        }

    }

    /**
     * Taps in the time-axis strip go first to the options' clickHandler, which consumes them by
     * returning true. Otherwise the first pane updates its hover state, reports the crosshair
     * position, and its hover result is returned. With no panes the result is false.
     */
    fun handleTouch(touchX: Float, touchY: Float): Boolean {
        if (timeAxisBounds.contains(touchX, touchY)) {
            // 在时间轴区域内的点击
            val optionsCallback = model.timeScale.getOptions().clickHandler
            if (optionsCallback?.invoke(touchX, touchY) == true) return true
        }


        val local = paneWidgets
        return if (local.isNotEmpty()) {
            val widget = local.first()
            val hoverResult = widget.updateHover(touchX, touchY)
            widget.notifyCrosshairPosition(touchX, touchY)
            hoverResult
        } else false
    }


    @SuppressLint("UseKtx")
    fun drawPanes(canvas: Canvas) {
        val timeAxisHeight = getTimeAxisHeight()

        canvas.save()

        canvas.clipRect(0f, 0f, this.width.toFloat(), (height - timeAxisHeight))

        for (pane in paneWidgets) {
            // Each pane is given the whole area above the axis as its size.
            val size =
                ViewSizeParams(width, (height - timeAxisHeight).toInt(), chartView.context)

            pane.draw(canvas, size)
        }

        canvas.restore()

        if (timeAxisHeight != 0f) {
            canvas.save()
            canvas.translate(0f, height - timeAxisHeight)
            val size =
                ViewSizeParams(width, getTimeAxisHeight().toInt(), chartView.context)
            timeAxis.draw(canvas, size)
            canvas.restore()
        }
    }

    fun refresh() {
        syncPanesWithModel()
    }

    private fun notifyCrosshairMoved(index: Int?, point: Point?) {
        crosshairListener?.invoke(buildCrosshairData(index, point))
    }

    private fun notifyClick(index: Int?, point: Point?) {
        clickListener?.invoke(buildCrosshairData(index, point))
    }


    /**
     * For a non-null index, collects each series' row at that index, skipping series that have
     * none, and takes the time from the time scale's point there. A null index gives an empty map
     * and a null time. Hover fields come from the model's data source and stay null when there is
     * no hovered object.
     */
    private fun buildCrosshairData(index: Int?, point: Point?): CrosshairData {
        val values = mutableMapOf<SeriesModel, PlotRow>()
        if (index != null) {
            for (source in model.seriesList) {
                val d = source.plotList.valueAt(index)
                if (d != null) {
                    values[source] = d
                }
            }
        }
        var dataPoint: TimeHolder? = null
        if (index != null) {
            dataPoint = model.timeScale.getPointAtIndex(index)
        }

        val time = dataPoint?.time?.timestamp

        val hoverInfo = model.getDataSource()
        val customUi = hoverInfo?.hoveredObject?.externalId
        val tooltip = hoverInfo?.hoveredObject?.extraIdentity
        val bounds = hoverInfo?.hoveredObject?.itemDrawRect
        return CrosshairData(
            time = time,
            index = index,
            point = point,
            seriesData = values,
            hoveredObject = customUi,
            itemDrawRect = bounds,
            extraIdentity = tooltip
        )
    }

    /**
     * Order matters: a Full change re-syncs panes first so that newly created widgets also get
     * their scales updated below. Any other level skips both steps and goes straight to view
     * invalidation.
     */
    private fun handleInvalidation(invalidationMask: TimeScaleInvalidation) {
        val globalLevel = invalidationMask.globalLevel

        if (globalLevel == InvalidationLevel.Full) {
            refresh()
        }

        if (globalLevel == InvalidationLevel.Full || globalLevel == InvalidationLevel.Light) {
            // apply time scale changes
            applyInvalidationMask(invalidationMask)

            timeAxis.clearSelection()

            // proxy pane invalidation logic
            for (pw in paneWidgets) {
                pw.updateScales()
            }
        }

        invalidateViews(globalLevel)
    }




    /**
     * Cursor and ANIMATION levels repaint only the crosshair and price-mark views; every other
     * level also invalidates the host chart view.
     */
    fun invalidateViews(globalLevel: InvalidationLevel) {
        if (globalLevel != InvalidationLevel.Cursor && globalLevel != InvalidationLevel.ANIMATION) {
            chartView.invalidate()
        }
        crosshairView?.invalidate()
        leftPriceMarks?.invalidate()
        rightPriceMarks?.invalidate()
    }

    fun setOptions(options: ChartOptions) {
        model.applyOptions(options)
    }

    @SuppressLint("UseKtx")
    fun drawOverlay(canvas: Canvas) {
        val timeAxisHeight = getTimeAxisHeight()

        canvas.save()
        val clipLeft = leftInset.toFloat()
        val clipRight = width.toFloat() - rightInset
        canvas.clipRect(clipLeft, 0f, clipRight, (height - timeAxisHeight))
        for (pw in paneWidgets) {
            val view =
                ViewSizeParams(width, (height - timeAxisHeight).toInt(), chartView.context)
            pw.drawLayers(canvas, view)
        }

        canvas.restore()

        if (timeAxisHeight == 0f) {
            timeAxisBounds.set(0f, 0f, 0f, 0f)
        } else {
            canvas.save()
            canvas.translate(0f, height - timeAxisHeight)

            timeAxisBounds.set(0f, height - timeAxisHeight, width.toFloat(), height.toFloat())

            val view =
                ViewSizeParams(width, timeAxisHeight.toInt(), chartView.context)

            timeAxis.drawInColor(canvas, view)
            canvas.restore()
        }
    }

    /**
     * Splits the height above the axis among panes in proportion to getIndex(). kf is pixels per
     * unit; each pane but the last gets round(kf × its value), the last takes the remainder, and
     * none goes below 2. With 600 px and values 1 and 2, kf is 200, giving heights 200 and 400.
     * Each setPaneHeight re-enters the model's invalidation, which the guard in invalidateHandler
     * absorbs.
     */
    fun layoutPanes() {
        val width = width
        val height = height

        val paneWidth = max(width, 0)
        val maxTop = (height - getTimeAxisHeight().toInt()).coerceAtLeast(0)
        val kf = (maxTop / paneWidgets.sumOf { it.getIndex().toDouble() })
        var top = 0
        var i = 0
        val n = paneWidgets.size - 1
        while (i <= n) {
            val pw = paneWidgets[i]
            // Rebinds each widget to the pane at the same index, so paneWidgets must not be longer
            // than model.panes.
            pw.state = model.panes[i]
            val paneHeight: Int = max(if (i == paneWidgets.size - 1) {
                maxTop - top
            } else {
                val theoreticalTop = kf * pw.getIndex()
                val rounded = round(theoreticalTop).toInt()
                rounded
            }, 2)
            pw.state?.apply {
                model.setPaneHeight(this, paneHeight)
            }

            top += paneHeight
            i++
        }
        model.setPaneWidth(paneWidth)
    }

    /**
     * Scrolling is allowed when there are no time-scale options or when they enable it; a
     * scrollListener on those options replaces the model's own pixel scroll.
     */
    fun handleScroll(x: Float) {
        val timeScaleOptions = options.timeScaleOptions
        if (timeScaleOptions == null || timeScaleOptions.isHandleScroll) {
            val gh = gestureHandler
            if (gh?.scrollListener != null) gh.scrollListener.invoke(x)
            else model.scrollByPixels(x)
        }
    }

    /**
     * Same rule for pinch zoom: a zoomListener takes over from model.zoomAt.
     */
    fun handleTouchScale(touchX: Float, scale: Float) {
        val timeScaleOptions = options.timeScaleOptions
        if (timeScaleOptions == null || timeScaleOptions.isHandleZoom) {
            val gh = gestureHandler
            if (gh?.zoomListener != null) gh.zoomListener.invoke(touchX, scale)
            else model.zoomAt(touchX, scale)
        }
    }

    /**
     * Adds the layer to the first pane only; with no panes the layer is dropped.
     */
    fun attachLayer(layer: ScalableStyle) {
        paneWidgets.getOrNull(0)?.addLayer(layer)
    }
}
