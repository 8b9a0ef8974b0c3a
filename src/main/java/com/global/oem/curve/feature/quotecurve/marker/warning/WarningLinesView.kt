/*
 * Shows a temporary overlay of warning-line buttons and a shaded background over a chart, placed
 * from line frames supplied by a WarningLinesRenderer. setupWarningLinesView must run first so
 * that this view sits inside its container. setupWarningLineClickCallback then makes each renderer
 * click cache the alert entries in WarningLinesManager and call show. show rebuilds all children
 * and starts a 3-second hide timer, while a button tap cancels that timer, caches the clicked
 * alert and forwards its model to onWarningButtonClicked. Hiding removes every child and clears
 * the manager's cached alerts, and detaching from the window cancels any pending timer.
 */
package com.global.oem.curve.feature.quotecurve.marker.warning

import android.content.Context
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.global.oem.curve.feature.quotecurve.marker.warning.WarningLinesManager.WarningLineInfo
import unnamed.DensityUtils
import unnamed.WarningLinesRenderer

class WarningLinesView : FrameLayout {
    /**
     * Host set by setupWarningLinesView. hide and show toggle its visibility along with this
     * view's; it stays null, and is left alone, until setup runs.
     */
    private var container: ViewGroup? = null
    var onWarningButtonClicked: ((WarningLinesModel) -> Unit)? = null
    /**
     * Bound to the main looper, so the hide runnable runs on the UI thread that owns these views.
     */
    private var handler = Handler(Looper.getMainLooper())
    /**
     * The one pending hide runnable, or null. Keeping it lets invalidateTimer remove exactly that
     * posted callback.
     */
    private var hideTimerTask: Runnable? = null
    private var selectedAlertId: String? = null

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr)

    init {
        // FrameLayout skips its own onDraw by default. This turns drawing back on for the view.
        setWillNotDraw(false)
    }

    private fun layoutBackgroundView(
        bgView: AlertBackgroundView,
        top: Float,
        bottom: Float,
    ) {
        // Covers the band between the highest and lowest line centres. For example, top 120 and
        // bottom 300 give a 180 px tall view shifted down to y = 120.
        val height = bottom - top
        bgView.setLayoutParams(LayoutParams(LayoutParams.MATCH_PARENT, height.toInt()))
        bgView.setTranslationY(top)
        bgView.setVisibility(VISIBLE)
    }

    private fun layoutAlertBackground(
        model: WarningLinesModel,
        view: WarningLinesView,
        lineY: Float,
        bgView: AlertBackgroundView,
    ) {
        // For UP, the shading runs from the line down to this view's bottom: with a height of 800
        // and lineY 300, that is 500 px starting at y 300. For DOWN, it runs from the top down to
        // the line. Any other type gets zero height.
        val height = when (model.alertLinesType) {
            WarningLineType.UP -> (view.height - lineY).toInt()
            WarningLineType.DOWN -> lineY.toInt()
            else -> 0
        }
        bgView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, height)
        if (model.alertLinesType == WarningLineType.UP) {
            bgView.translationY = lineY
        }
        bgView.visibility = View.VISIBLE
    }

    private fun hideFromTimer(view: WarningLinesView) {
        view.hideView()
    }

    /**
     * Cancels the timer first so a delayed hide cannot run on a view that has been taken out of
     * its parent.
     */
    fun clearFromSuperView() {
        invalidateTimer()
        (parent as? ViewGroup)?.removeView(this)
    }

    fun createAlertButtonView(alertLineTuples: List<WarningLineInfo>) {
        // Drops every child, including any background view, before the buttons are stacked again.
        removeAllViews()

        if (alertLineTuples.isEmpty()) {
            return
        }

        for ((i, entry) in alertLineTuples.withIndex()) {
            val buttonView = WarningLineButtonView(context)
            buttonView.model = entry.linesModel
            buttonView.onWarningButtonClicked = { model: WarningLinesModel ->
                this.invalidateTimer()
                selectedAlertId = model.alertId
                WarningLinesManager.setCachedAlerts(Pair(model.alertId, alertLineTuples))
                (
                    onWarningButtonClicked?.invoke(model)
                )
            }
            addView(buttonView)

            val xOffset = DensityUtils.dpToPx(context, 10f)
            // The buttons are stacked at a 10 dp start margin and 100 dp + 25 dp per index down,
            // so index 2 lands at 150 dp.
            val yOffset = DensityUtils.dpToPx(context, (i * 25 + 100).toFloat())

            val layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMarginStart(xOffset)
            layoutParams.topMargin = yOffset
            buttonView.setLayoutParams(layoutParams)
        }
    }

    fun createAlertButtonViewWithPositions(
        linesWithFrame: List<Pair<WarningLinesModel, RectF>>,
        positions: List<Pair<Float, Float>>,
    ) {
        if (linesWithFrame.isEmpty()) {
            return
        }

        for ((i, pair) in linesWithFrame.withIndex()) {
            val (model, _) = pair
            val buttonView = WarningLineButtonView(context)
            buttonView.model = model
            // hide runs before setCachedAlerts because hideView clears the manager's cache. Doing
            // it the other way round would wipe the entries just stored.
            buttonView.onWarningButtonClicked = { clickedModel ->
                this.invalidateTimer()
                this.hide()
                selectedAlertId = clickedModel.alertId
                
                // Convert linesWithFrame to WarningLineInfo list (using model's alertId)
                val alertLineEntries = linesWithFrame.map { 
                    // Each entry keeps its own model's alertId. The renderer path instead tags
                    // every entry with the clicked id.
                    val modelInPair = it.first
                    WarningLineInfo(modelInPair.alertId, modelInPair)
                }
                WarningLinesManager.setCachedAlerts(Pair(clickedModel.alertId, alertLineEntries))
                
                onWarningButtonClicked?.invoke(clickedModel)
            }
            addView(buttonView)

            // If positions is shorter than the line list, the extra buttons fall back to 10 px
            // left and 100 px down.
            val position = if (i in positions.indices) {
                positions[i]
            } else {
                Pair(10f, 100f)
            }

            val layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            layoutParams.leftMargin = position.first.toInt()
            // Raises the button by half of 18 dp, so the line centre sits 9 dp below the button's
            // top. At a density of 2, a centre at y 200 gives a top margin of 182.
            layoutParams.topMargin = (position.second - DensityUtils.dpToPx(
                context,
                18f
            ) / 2).toInt()
            buttonView.setLayoutParams(layoutParams)
        }
    }

    private var backgroundView: AlertBackgroundView? = null

    private val hideDelayMillis: Long = 3000

    /**
     * Several lines get a band spanning their centres. A single line gets an up or down region
     * unless its type is SINGLE, in which case no background is added.
     */
    private fun addBackgroundForLines(linesWithFrame: List<Pair<WarningLinesModel, RectF>>) {
        if (linesWithFrame.isEmpty()) return

        if (linesWithFrame.size > 1) {
            val top = linesWithFrame.minOfOrNull { it.second.centerY() } ?: 0f
            val bottom = linesWithFrame.maxOfOrNull { it.second.centerY() } ?: 0f

            val bgView = AlertBackgroundView(context)
            bgView.visibility = View.INVISIBLE
            // Index 0 places the background beneath the buttons in drawing order.
            addView(bgView, 0)
            // Sizing waits for a posted run, and the view stays INVISIBLE until then, so it is
            // never drawn before its size is set.
            bgView.post { layoutBackgroundView(bgView, top, bottom) }
            backgroundView = bgView
        } else if (linesWithFrame.size == 1) {
            val (model, frame) = linesWithFrame[0]
            if (model.alertLinesType == WarningLineType.SINGLE) {
                return
            }

            val lineY = frame.centerY()

            val bgView = AlertBackgroundView(context)
            bgView.visibility = View.INVISIBLE
            addView(bgView, 0)
            // Posted so that this view's height, which the UP case reads, is available.
            bgView.post { layoutAlertBackground(model, this, lineY, bgView) }
            backgroundView = bgView
        }
    }

    fun findChildAt(
        x: Int,
        y: Int,
    ): View? {
        // Checks children in index order with edges included and returns the first one whose
        // bounds contain the point. The background at index 0 is therefore found before any button
        // it overlaps.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (x >= child.left && x <= child.right && y >= child.top && y <= child.bottom) {
                return child
            }
        }
        return null
    }

    fun hide() {
        hideView()
        container?.let {
            it.visibility = View.GONE
        }
    }

    /**
     * Leaves the view and its container visible but empty. The timer path uses only this step.
     */
    fun hideView() {
        removeAllViews()
        WarningLinesManager.clearCachedAlerts()
    }

    fun initAlertLinesButtonViewAction() {
        // Starts the timer only while the view has a parent.
        if (parent != null) {
            triggerHideViewTimer()
        }
    }

    fun invalidateTimer() {
        // Safe to call repeatedly: with no pending task it just leaves the field null.
        hideTimerTask?.let { handler.removeCallbacks(it) }
        hideTimerTask = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a queued hide from running after the view leaves the window.
        invalidateTimer()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val touchedView = findChildAt(ev.x.toInt(), ev.y.toInt())
        if (touchedView == this) {
            return false
        }
        return super.onInterceptTouchEvent(ev)
    }

    fun setupWarningLineClickCallback(warningRender: WarningLinesRenderer) {
        // A null alertId from the renderer becomes an empty string, and that id is used both as
        // the cache key and in every entry.
        warningRender.setAlertClickListener { alertId, linesWithFrame ->
            // Convert linesWithFrame to WarningLineInfo list (using the clicked alertId)
            val alertLineEntries = linesWithFrame.map { 
                val model = it.first
                WarningLineInfo(alertId.orEmpty(), model)
            }
            WarningLinesManager.setCachedAlerts(Pair(alertId.orEmpty(), alertLineEntries))
            this.show(linesWithFrame)
        }
        // Whenever the renderer invalidates, the overlay and its container are hidden.
        warningRender.setInvalidateListener {
            this.hide()
        }
    }

    fun setupWarningLinesView(container: ViewGroup, callback: (model: WarningLinesModel) -> Unit) {
        this.container = container
        visibility = GONE
        onWarningButtonClicked = { callback(it) }
        // Clears the container so this view becomes its only child. It starts GONE until show
        // runs.
        container.removeAllViews()
        container.addView(this)
    }

    fun show(linesWithFrame: List<Pair<WarningLinesModel, RectF>>) {
        // Only show when alert lines are enabled
        if (!WarningLinesManager.isPriceLinesEnabled()) {
            return
        }

        container?.let {
            it.visibility = View.VISIBLE
        }
        this.visibility = View.VISIBLE

        backgroundView?.let {
            this.removeView(it)
        }
        backgroundView = null
        // removeAllViews also drops the old buttons, because createAlertButtonViewWithPositions
        // does not clear children itself.
        removeAllViews()

        if (linesWithFrame.isNotEmpty()) {
            addBackgroundForLines(linesWithFrame)
        }
        
        val positions = linesWithFrame.map { pair ->
            val rect = pair.second
            // Each button is anchored at its line frame's left edge and vertical centre.
            Pair(rect.left, rect.centerY())
        }
        createAlertButtonViewWithPositions(linesWithFrame, positions)
        // Each show restarts the 3-second countdown.
        triggerHideViewTimer()
    }

    fun triggerHideViewTimer() {
        invalidateTimer()
        hideTimerTask = Runnable { hideFromTimer(this) }
        // Any earlier task was already removed by invalidateTimer, so only one hide is ever
        // queued.
        handler.postDelayed(hideTimerTask!!, hideDelayMillis)
    }

    fun createAlertButtonView(
        alertLineTuples: List<WarningLineInfo>,
        positions: List<Pair<Float, Float>>,
    ) {
        // Same as the stacked variant, but it uses explicit positions with the same fallback and
        // the same 9 dp offset. Here, taps do not call hide.
        removeAllViews()

        if (alertLineTuples.isEmpty()) {
            return
        }

        for ((i, entry) in alertLineTuples.withIndex()) {
            val buttonView = WarningLineButtonView(context)
            buttonView.model = entry.linesModel
            buttonView.onWarningButtonClicked = { model: WarningLinesModel ->
                this.invalidateTimer()
                selectedAlertId = model.alertId
                WarningLinesManager.setCachedAlerts(Pair(model.alertId, alertLineTuples))
                (
                    onWarningButtonClicked?.invoke(model)
                )
            }
            addView(buttonView)

            val position = if (i in positions.indices) {
                positions[i]
            } else {
                Pair(10f, 100f)
            }

            val layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            layoutParams.leftMargin = position.first.toInt()
            layoutParams.topMargin =
                (position.second
                        - DensityUtils.dpToPx(context, 18f) / 2).toInt()
            buttonView.setLayoutParams(layoutParams)
        }
    }
}
