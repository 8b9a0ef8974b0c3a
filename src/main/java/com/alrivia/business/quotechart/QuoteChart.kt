/*
 * Shows a quote chart by splitting drawing, clicks and highlights between one base component and a
 * list of extra components kept sorted by level. The inner renderer walks that list in order.
 * Components whose level is below the base chart's level go first, then the base chart once, then
 * the rest, so level decides both draw order and which part gets a click first. The view also
 * lazily adds a GifContainer for the breathing-point and signal effects. It forwards window attach
 * and detach to every part as resume and pause, and reposts invalidations made off the main thread
 * onto it.
 */
package com.alrivia.business.quotechart

import android.content.Context
import android.graphics.Canvas
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.quotechart.components.GifContainer
import com.alrivia.business.quotechart.components.QuoteHighter
import com.alrivia.business.quotechart.components.base.BaseQuoteComponent
import com.alrivia.business.quotechart.entities.HighLowEntity
import com.alrivia.sdk.charts.charts.BarLineChartBase
import com.landevex.entities.EQBasicStockInfo
import java.util.LinkedList
import unnamed.BarData
import unnamed.BgColorProvider
import unnamed.BubbleData
import unnamed.CandleChartData
import unnamed.CombinedChartData
import unnamed.CombinedChartDataProvider
import unnamed.DataRenderer
import unnamed.ColorConfigs
import unnamed.DataSetList
import unnamed.Highlight
import unnamed.MainThreadRunner2
import unnamed.ScatterData
import unnamed.ServiceLocator5

open class QuoteChart @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BarLineChartBase<CombinedChartData>(context, attrs, defStyleAttr), CombinedChartDataProvider {
    var mDrawBarShadowEnabled = false
    private var mDrawValueAboveBarEnabled = true
    var mHighlightFullBarEnabled = false
    /**
     * When true, valuesToHighlight reports a highlight whatever the stored coordinates are.
     */
    var showHighlight = false
    /**
     * -1 means no highlight position; both this and highlightY must be zero or more for
     * valuesToHighlight to report one.
     */
    var highLightX = -1f
    var highlightY = -1f
    /**
     * Set on ACTION_DOWN and cleared on up or cancel; the touch listener also returns it, so it
     * decides whether the event is consumed.
     */
    var isTouching = false
    var highlightProvider: HighlightProvider? = null
    var highlightShowTime = 5000L
    /**
     * Read once when the listener is registered and again on every touch event; setting it false
     * later makes the listener return false.
     */
    var touchable = true
    var animatorContainer: GifContainer? = null
    var clickInterceptor: ClickInterceptor? = null
    var stockInfo: EQBasicStockInfo? = null
    /**
     * The setter binds a newly assigned component to this chart through initRender; the initial
     * value does not pass through the setter.
     */
    var baseChart: BaseQuoteComponent = BaseQuoteComponent(11)
        set(value) {
            field = value
            field.initRender(this)
        }
    /**
     * addComponent keeps this list in ascending level order, and the split draw and click loops in
     * QuoteRender depend on that order.
     */
    var componentList = LinkedList<BaseQuoteComponent>()

    init {
        xAxis.setEnabled(false)
        axisLeft.setEnabled(false)
        axisRight.setEnabled(false)
        legend.setEnabled(false)
        description.setEnabled(false)
        setMinOffset(0f)
        setExtraOffsets(0f, 0f, 0f, 0f)
        // onTouch casts mRenderer to QuoteRender, so this renderer must stay in place for clicks
        // to reach the components.
        mRenderer = QuoteRender(this)
        setHighlighter(QuoteHighter(this))
        setNoDataText("")
        if (touchable) {
            // A short press with little movement counts as a click on the chart.
            setOnTouchListener(object : View.OnTouchListener {
                // Position and time of the last ACTION_DOWN, used to tell a click from a drag.
                var x = 0f
                var y = 0f
                var time = 0L
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    if (!touchable) {
                        return false
                    }
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            time = System.currentTimeMillis()
                            x = event.x
                            y = event.y
                            isTouching = true
                        }

                        MotionEvent.ACTION_CANCEL -> {
                            isTouching = false
                        }

                        MotionEvent.ACTION_UP -> {
                            // The movement test compares squared distance with 10. A move of (2,
                            // 2) gives 8 and counts as a click; a move of (3, 2) gives 13 and does
                            // not.
                            if (System.currentTimeMillis() - time < 500 && (event.y - y) * (event.y - y) + (event.x - x) * (event.x - x) < 10) {
                                // A consuming interceptor ends the gesture here, and the renderer
                                // never sees the click.
                                if (clickInterceptor?.needDealClick(event.x, event.y) == true) {
                                    isTouching = false
                                    return true
                                }
                                if ((mRenderer as QuoteRender).onPointClick(event.x, event.y)) {
                                    invalidate()
                                }
                            }
                            isTouching = false
                        }

                    }
                    // Returning true on DOWN and MOVE consumes those events, so the chart's own
                    // onTouchEvent does not run for them. After up or cancel this returns false.
                    return isTouching
                }
            })
        }
    }

    /**
     * The renderer's buffers are rebuilt after every data change, for the base chart and for each
     * component.
     */
    override fun setData(data: CombinedChartData?) {
        super.setData(data)
        mRenderer.initBuffers()
    }

    /**
     * A component already in the list is ignored. Otherwise the new one goes before the first
     * component whose level is equal or higher. With levels [3, 11, 20], a new 11 lands at index
     * 1, ahead of the existing 11, and a new 25 is appended.
     */
    fun addComponent(component: BaseQuoteComponent) {
        if (componentList.contains(component)) {
            return
        }
        component.initRender(this)
        val iterator = componentList.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next.level >= component.level) {
                // Returning right after the insert matters, because advancing the LinkedList
                // iterator after changing the list would throw ConcurrentModificationException.
                componentList.add(componentList.indexOf(next), component)
                return
            }
        }
        componentList.addLast(component)
    }

    /**
     * Each data getter returns null until data has been set.
     */
    override fun getBarData(): BarData? {
        return if (mData == null) null else mData.getBarData()
    }

    override fun getBubbleData(): BubbleData? {
        return if (mData == null) null else mData.getBubbleData()
    }

    override fun getCandleData(): CandleChartData? {
        return if (mData == null) null else mData.getCandleData()
    }

    override fun getCombinedData(): CombinedChartData? {
        return mData
    }

    /**
     * The container is created on first use and added at child index 0, so it sits beneath other
     * children; -1 is MATCH_PARENT for both sizes.
     */
    fun getGifContainer(): GifContainer {
        if (null == animatorContainer) {
            animatorContainer = GifContainer(context)
            val layoutParams: ViewGroup.LayoutParams =
                ViewGroup.LayoutParams(
                    -1,
                    -1
                )
            addView(animatorContainer, 0, layoutParams)
        }
        return animatorContainer!!
    }

    override fun getLineData(): DataSetList? {
        return if (mData == null) null else mData.getLineData()
    }

    fun getRectByIndex(x: Int): HighLowEntity? {
        return baseChart.getRectByX(x, this)
    }

    override fun getScatterData(): ScatterData? {
        return if (mData == null) null else mData.getScatterData()
    }

    /**
     * Does nothing if the container was never created; postInvalidate may be called from any
     * thread.
     */
    fun hideBreath() {
        animatorContainer?.showBreath = false
        animatorContainer?.postInvalidate()
    }

    /**
     * Off the main thread, this call reposts itself to the main thread, so it can be called from
     * any thread.
     */
    override fun invalidate() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.invalidate()
            return
        }
        MainThreadRunner2.runOnMainThread { invalidate() }
    }

    override fun isDrawBarShadowEnabled(): Boolean {
        return mDrawBarShadowEnabled
    }

    override fun isDrawValueAboveBarEnabled(): Boolean {
        return mDrawValueAboveBarEnabled
    }

    override fun isHighlightFullBarEnabled(): Boolean {
        return mHighlightFullBarEnabled
    }

    /**
     * The base chart resumes first, then the components in level order; detaching pauses them in
     * the same order.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        baseChart.onResume(this@QuoteChart)
        for (component in componentList) {
            component.onResume(this@QuoteChart)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        baseChart.onPause(this@QuoteChart)
        for (component in componentList) {
            component.onPause(this@QuoteChart)
        }
    }

    /**
     * onRemove runs even if the component is not in the list, and removing an absent component
     * leaves the list unchanged.
     */
    fun removeComponent(component: BaseQuoteComponent) {
        component.onRemove(this)
        componentList.remove(component)
    }

    /**
     * Clears the highlight without vibration, hides the breath, and resets the base chart and its
     * limits and every component. It then returns the left axis to automatic bounds, and clears
     * the data last.
     */
    fun reset() {
        resetHighLight(false)
        hideBreath()
        baseChart.reset(this@QuoteChart)
        baseChart.min = null
        baseChart.max = null
        baseChart.minValue = null
        baseChart.maxValue = null
        for (component in componentList) {
            component.reset(this@QuoteChart)
        }
        axisLeft.resetAxisMinimum()
        axisLeft.resetAxisMaximum()

        clear()
    }

    /**
     * The provider is told first, then the base chart and every component get needVibrator, and
     * one redraw follows.
     */
    fun resetHighLight(needVibrator: Boolean) {
        highlightProvider?.onHighlightHide()
        showHighlight = false
        baseChart.resetHighLight(needVibrator)
        val iterator = componentList.iterator()
        while (iterator.hasNext()) {
            iterator.next().resetHighLight(needVibrator)
        }
        invalidate()
    }

    @Synchronized
    fun showBreath(x: Float, y: Float, isUp: Boolean, customColor: Int?) {
        if (null == animatorContainer) {
            animatorContainer = GifContainer(context)
            val layoutParams: ViewGroup.LayoutParams =
                ViewGroup.LayoutParams(
                    -1,
                    -1
                )
            addView(animatorContainer, 0, layoutParams)
        }
        animatorContainer?.let {
            it.showBreath = true
            it.pointX = x
            it.pointY = y
            // A custom color replaces the up or down inner color.
            it.colorInner = customColor ?: if (isUp) {
                ColorConfigs.upColor3
            } else {
                ColorConfigs.downColor3
            }
            // The !! throws if no BgColorProvider is registered, even when a custom color makes
            // the provider unnecessary.
            val bg = ServiceLocator5.getService(BgColorProvider::class.java)!!
            // Keeps the RGB of the custom color and sets alpha to 0x33, so 0xFF00FF00 becomes
            // 0x3300FF00.
            it.colorOut = customColor?.let {
                0x33000000 or (it and 0xffffff)
            } ?: ((stockInfo?.let {
                if (it.isCrypto) {
                    if (isUp) {
                        bg.bidBg
                    } else {
                        bg.askBg
                    }
                } else {
                    if (isUp) {
                        bg.cryptoBidBg
                    } else {
                        bg.cryptoAskBg
                    }
                }
            }) ?: run {
                if (isUp) {
                    bg.cryptoBidBg
                } else {
                    bg.cryptoAskBg
                }
            })
            it.postInvalidate()
        }
    }

    /**
     * Creates the container if needed, then only requests a redraw of it.
     */
    fun showSignal() {
        if (null == animatorContainer) {
            animatorContainer = GifContainer(context)
            val layoutParams: ViewGroup.LayoutParams =
                ViewGroup.LayoutParams(
                    -1,
                    -1
                )
            addView(animatorContainer, 0, layoutParams)
        }
        (animatorContainer as View?)?.postInvalidate()
    }

    /**
     * && binds tighter than ||, so this is true when both coordinates are zero or more, or when
     * showHighlight is set.
     */
    override fun valuesToHighlight(): Boolean {
        return highLightX >= 0 && highlightY >= 0 || showHighlight
    }


    interface HighlightProvider {
        fun getHighlightData(highlight: Highlight, component: BaseQuoteComponent): Any?

        fun onHighlightHide()
    }

    interface ClickInterceptor {
        /**
         * Returning true consumes a click before the base chart or any component sees it.
         */
        fun needDealClick(x: Float, y: Float): Boolean
    }

    // Components below the base chart's level are handled before it, the rest after it.
    inner class QuoteRender(var chart: QuoteChart) :
        DataRenderer(animator, mViewPortHandler) {

        /**
         * The first part that returns true wins. The base chart is tried just before the first
         * component at or above its level, or last if there is none. A component that consumes the
         * click triggers a redraw here; when the base chart consumes it, the touch listener
         * redraws. Returns false when nothing consumes the click.
         */
        fun onPointClick(x: Float, y: Float): Boolean {
            if (componentList.isEmpty()) {
                return baseChart.onPointClick(x,y)
            }
            var needDrawBase = false
            for (component in componentList) {
                if (component.level >= baseChart.level) {
                    if (!needDrawBase) {
                        if (baseChart.onPointClick(x,y)) {
                            return true
                        }
                        needDrawBase = true
                    }
                }
                if (component.onPointClick(x,y)) {
                    invalidate()
                    return true
                }
            }
            if (!needDrawBase) {
                return baseChart.onPointClick(x,y)
            }
            return false
        }

        /**
         * Base level 11 with components at levels [5, 20] draws 5, then the base, then 20. With
         * [5, 8], it draws 5, then 8, then the base last.
         */
        override fun drawData(c: Canvas) {
            if (componentList.isEmpty()) {
                baseChart.drawData(c, chart)
                return
            }
            var needDrawBase = false
            for (component in componentList) {
                if (component.level < baseChart.level) {
                    component.drawData(c, chart)
                } else {
                    if (!needDrawBase) {
                        baseChart.drawData(c, chart)
                        needDrawBase = true
                    }
                    component.drawData(c, chart)
                }
            }
            if (!needDrawBase) {
                baseChart.drawData(c, chart)
            }
        }

        /**
         * Uses the same level split as drawData, so extras stack in the same order as the data.
         */
        override fun drawExtras(c: Canvas) {
            if (componentList.isEmpty()) {
                baseChart.drawExtras(c, chart)
                return
            }
            var needDrawBase = false
            for (component in componentList) {
                if (component.level < baseChart.level) {
                    component.drawExtras(c, chart)
                } else {
                    if (!needDrawBase) {
                        baseChart.drawExtras(c, chart)
                        needDrawBase = true
                    }
                    component.drawExtras(c, chart)
                }
            }
            if (!needDrawBase) {
                baseChart.drawExtras(c, chart)
            }
        }

        /**
         * Not split by level: the base chart first, then every component in list order.
         */
        fun prepareHighLight(x: Float, y: Float) {
            baseChart.prepareHighLight(chart, x, y)
            for (component in componentList) {
                component.prepareHighLight(chart, x, y)
            }

        }

        /**
         * Every part gets the same indices, with the base chart first and no level split.
         */
        override fun drawHighlighted(c: Canvas, indices: Array<Highlight>?) {
            baseChart.drawHighlighted(c, indices)
            for (component in componentList) {
                component.drawHighlighted(c, indices)
            }
        }

        /**
         * Values follow the same level ordering as drawData.
         */
        override fun drawValues(c: Canvas) {
            if (componentList.isEmpty()) {
                baseChart.drawValues(c, chart)
                return
            }
            var needDrawBase = false
            for (component in componentList) {
                if (component.level < baseChart.level) {
                    component.drawValues(c, chart)
                } else {
                    if (!needDrawBase) {
                        baseChart.drawValues(c, chart)
                        needDrawBase = true
                    }
                    component.drawValues(c, chart)
                }
            }
            if (!needDrawBase) {
                baseChart.drawValues(c, chart)
            }
        }

        /**
         * Called from setData after each data change.
         */
        override fun initBuffers() {
            baseChart.initBuffers()
            for (component in componentList) {
                component.initBuffers()
            }
        }

    }

}
