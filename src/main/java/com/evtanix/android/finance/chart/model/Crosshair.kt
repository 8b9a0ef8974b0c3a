/*
 * Holds the crosshair's state: data index, price, pane, and the canvas coordinates derived from
 * them. updateCursor marks it visible and routes through applyCursor to updateState, which
 * recomputes the coordinates from the model's time scale and the pane's active price scale.
 * Renderers are invalidated only when updateState reports a change. The time and price label
 * providers are lambdas that read this state when called, so labels always reflect the latest
 * cursor. Axis renderers are cached per price scale and dropped when the crosshair is hidden or
 * moves to another pane.
 */
package com.evtanix.android.finance.chart.model

import unnamed.CardProvider
import unnamed.ChartModel
import unnamed.CrosshairOptions
import unnamed.PriceAxisView
import unnamed.CrosshairAxisRenderer
import unnamed.CrosshairLabelController
import unnamed.CrosshairPaneView
import unnamed.CrosshairPriceAndCoordinate
import unnamed.CrosshairTimeAndCoordinate
import unnamed.PriceScaleManager
import unnamed.PriceScaledSeries
import unnamed.Provider

@Suppress("CanBeParameter", "MemberVisibilityCanBePrivate")
class Crosshair(
    val model: ChartModel,
    val options: CrosshairOptions,
) : PriceScaledSeries() {

    //  dataIndex
    var index = 0

    //  画布x坐标
    var timeCoordinate = Float.NaN
        private set

    //  画布y坐标
    var priceCoordinate = Float.NaN
        private set

    //  画布x坐标
    var cursorX = Float.NaN

    //  画布y坐标
    var cursorY = Float.NaN

    /**
     * Set by the first updateCursor and not cleared by reset.
     */
    var initialized = false

    val lineRenderer = CrosshairPaneView(this)

    private var visible = false

    var price = Double.NaN
        private set

    var currentPane: PriceScaleManager? = null

    /**
     * One axis renderer per price scale of the current pane.
     */
    private val priceScaleViews = mutableMapOf<PriceScale, CrosshairAxisRenderer>()
    private val timeValueProvider = createTimeValueProvider({ index }, { timeCoordinate })
    val timeLabelView = CrosshairLabelController(this, model, timeValueProvider)

    private val priceValueProvider: (PriceScale) -> CrosshairPriceAndCoordinate = createPriceValueProvider({ price }, { priceCoordinate })

    /**
     * The line renderer is returned for whichever pane is asked while any pane is current; the
     * pane argument is not compared.
     */
    override fun getPaneDrawables(pane: PriceScaleManager, isIncludeAnimation: Boolean): List<CardProvider> {
        return if (currentPane != null) {
            listOf(lineRenderer)
        } else {
            emptyList()
        }
    }

    override fun getMarkers(): List<Provider> = listOf(timeLabelView)

    fun getRenderers(pane: PriceScaleManager, priceScale: PriceScale): List<PriceAxisView> {
        // Clearing here discards renderers built for a previous pane or a hidden state, so they
        // are rebuilt fresh next time.
        if (!visible || currentPane != pane) {
            priceScaleViews.clear()
        }

        val result = mutableListOf<PriceAxisView>()
        if (currentPane == pane) {
            result.add(getOrCreatePriceScaleView(priceScaleViews, priceScale, priceValueProvider))
        }

        return result
    }

    private fun findPriceScale(pane: PriceScaleManager?): PriceScale? {
        if (pane == null) {
            return null
        }

        val priceScale = pane.getActivePriceScale()
        // A null scale makes the comparison false, so both a missing scale and an empty range give
        // null.
        return if (priceScale?.isEmptyRange() == false) {
            priceScale
        } else {
            null
        }
    }

    /**
     * Raw pointer position, kept apart from the snapped time and price coordinates.
     */
    fun setCursor(x: Float, y: Float) {
        cursorX = x
        cursorY = y
    }

    /**
     * Only this path sets visible; applyCursor alone updates position without showing the
     * crosshair.
     */
    fun updateCursor(index: Int, price: Double, pane: PriceScaleManager) {
        if (!initialized) {
            initialized = true
        }

        visible = true
        applyCursor(index, price, pane)
    }

    fun applyCursor(index: Int, price: Double, pane: PriceScaleManager?) {
        if (updateState(index, price, pane)) {
            invalidate()
        }
    }

    /**
     * Snapshots the previous state, applies the new one, then reports whether anything differs.
     * Float and Double NaN compare unequal to themselves, so while the price coordinate stays NaN
     * every call reports a change.
     */
    private fun updateState(newIndex: Int, newPrice: Double, newPane: PriceScaleManager?): Boolean {
        val oldTimeCoordinate = timeCoordinate
        val oldPriceCoordinate = priceCoordinate
        val oldPrice = price
        val oldIndex = index
        val oldPane = currentPane
        val priceScale = findPriceScale(newPane)
        index = newIndex
        timeCoordinate = model.timeScale.indexToCoordinate(newIndex)
        currentPane = newPane

        // With no usable price scale, both price and coordinate become NaN rather than keeping
        // stale values.
        if (priceScale != null) {
            price = newPrice
            priceCoordinate = priceScale.priceToCoordinate(newPrice)
        } else {
            price = Double.NaN
            priceCoordinate = Float.NaN
        }

        val coordinateHasChanged = oldTimeCoordinate != timeCoordinate || oldPriceCoordinate != priceCoordinate
        val indexHasChanged = oldIndex != index || oldPrice != price
        val paneHasChanged = oldPane != currentPane
        return coordinateHasChanged || indexHasChanged || paneHasChanged
    }

    private fun createPriceValueProvider(
        rawPriceProvider: () -> Double,
        rawCoordinateProvider: () -> Float,
    ): (PriceScale) -> CrosshairPriceAndCoordinate {
        return { priceScale: PriceScale ->
            var price: Double
            val coordinate = rawCoordinateProvider()
            price = rawPriceProvider()

            // The active scale shows the tracked price. Any other scale converts the same y
            // coordinate into its own value, so every axis label sits at the crosshair's height.
            if (priceScale == currentPane?.getActivePriceScale()) {
                CrosshairPriceAndCoordinate(price, coordinate)
            } else {
                price = priceScale.coordinateToLogicalClamped(coordinate, false)
                CrosshairPriceAndCoordinate(price, coordinate)
            }
        }
    }

    private fun createTimeValueProvider(
        indexProvider: () -> Int,
        coordinateProvider: () -> Float,
    ): (() -> CrosshairTimeAndCoordinate?) {
        return {
            val index = indexProvider()
            val timePoint = model.timeScale.getTimeAtIndex(index)
            val coordinate = coordinateProvider()
            // Yields null when the index has no time point or the coordinate is not finite.
            if (timePoint == null || coordinate.isInfinite() || coordinate.isNaN()) {
                null
            } else {
                CrosshairTimeAndCoordinate(timePoint, coordinate)
            }
        }
    }

    /**
     * Resets the line renderer and dirties the time label; cached axis renderers are left as they
     * are.
     */
    fun invalidate() {
        lineRenderer.reset()
        timeLabelView.markDirty()
    }

    fun getOrCreatePriceScaleView(
        map: MutableMap<PriceScale, CrosshairAxisRenderer>,
        priceScale: PriceScale,
        valueProvider: (PriceScale) -> CrosshairPriceAndCoordinate,
    ): PriceAxisView {
        return map.getOrPut(priceScale) {
            CrosshairAxisRenderer(this, priceScale, valueProvider, timeValueProvider)
        }
    }

    fun getPriceScaleView(priceScale: PriceScale) = priceScaleViews[priceScale]

    fun isVisible() = visible

    /**
     * A null horzLine option or a null visible flag counts as visible, but only in the current
     * pane.
     */
    fun isHorzLineVisible(pane: PriceScaleManager): Boolean {
        return pane == currentPane && options.horzLine?.visible != false
    }

    fun isOptionEnabled(): Boolean {
        return options.vertLine?.visible != false
    }

    fun isMagnetEnabled(): Boolean {
        // Only an explicit true enables it; null counts as off.
        return options.stable == true
    }

    /**
     * Merges into the existing options object instead of replacing it, then asks the model to
     * reset its invalidation.
     */
    fun applyOptions(options: CrosshairOptions) {
        this.options.merge(options)
        invalidate()
        model.resetInvalidation()
    }

    fun resetCursor() {
        cursorX = Float.NaN
        cursorY = Float.NaN
    }

    /**
     * Index and initialized survive. Because visible becomes false, the next getRenderers call
     * empties the cached axis renderers.
     */
    override fun reset() {
        visible = false
        price = Double.NaN
        timeCoordinate = Float.NaN
        priceCoordinate = Float.NaN
        currentPane = null
        resetCursor()
        invalidate()
    }
}
