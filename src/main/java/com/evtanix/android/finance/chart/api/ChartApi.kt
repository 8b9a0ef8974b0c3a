/*
 * Facade that builds a ChartWidget from the given view and options, registers it back on the view,
 * and exposes series creation, removal, comparison, drawing and event subscriptions. Each created
 * series model is paired with a SeriesDataAdapter in seriesApis, which is searched in both
 * directions, and this class is handed to every adapter as both its data listener and its helper.
 * Incoming series data passes through ChartDataManager, and applyUpdate pushes the result into the
 * chart model, then invalidates the ChangeRangeCalculator and repaints the panes. Compare mode
 * replaces the price scales' custom range options with ones backed by that calculator and restores
 * the saved originals when it is turned off.
 */
package com.evtanix.android.finance.chart.api

import android.graphics.Canvas
import androidx.annotation.MainThread
import com.evtanix.android.finance.chart.CrosshairView
import com.evtanix.android.finance.chart.gui.ChartView
import com.evtanix.android.finance.chart.gui.ChartWidget
import com.evtanix.android.finance.chart.model.InvalidationLevel
import com.evtanix.android.finance.chart.model.PriceScale
import unnamed.LoggerShortcuts
import unnamed.AreaOption
import unnamed.BaselineOptions
import unnamed.CandleStickItem
import unnamed.ChangeRangeCalculator
import unnamed.ChartApiHelper
import unnamed.ChartBounds
import unnamed.ChartDataManager
import unnamed.ChartHoverState
import unnamed.ChartMarkerData
import unnamed.ChartOptions
import unnamed.SeriesModel
import unnamed.ChartSeriesApi
import unnamed.CircleMarkerOptions
import unnamed.ColoredPoint
import unnamed.ColoredPricePoint
import unnamed.ColoredTimePoint
import unnamed.CrosshairController
import unnamed.DataSeries
import unnamed.CrosshairData
import unnamed.PageNavigator
import unnamed.BaseSeriesOptions
import unnamed.PriceMarker
import unnamed.PriceScaleOptions
import unnamed.PriceScaleOptions2
import unnamed.PriceScaleWrapper
import unnamed.RangeSlider
import unnamed.ScalableStyle
import unnamed.SeriesDataAdapter
import unnamed.SeriesDataListener
import unnamed.SeriesMarker
import unnamed.TimeScaleWrapper
import unnamed.TimedColorPoint
import unnamed.PlotRow
import unnamed.TimestampHolder
import unnamed.TradePoint

class ChartApi(view: ChartView, options: ChartOptions) : SeriesDataListener, ChartApiHelper {
    val chartWidget: ChartWidget = ChartWidget(view, options)
    private val timeScaleApi: RangeSlider
    private val seriesUpdater = ChartDataManager()
    /**
     * Keys are the models returned by the widget model; values are their adapters, so lookups by
     * API scan the entries linearly.
     */
    private val seriesApis = mutableMapOf<SeriesModel, DataSeries<TimestampHolder>>()
    private val seriesManager = ChangeRangeCalculator(chartWidget.model)
    val priceScaleApi: PageNavigator
    /**
     * Saved original range options of the first pane's scales while compare mode is on; null means
     * nothing saved.
     */
    private var leftScaleHook: PriceScaleOptions2.CustomPriceRangeOptions? = null
    private var rightScaleHook: PriceScaleOptions2.CustomPriceRangeOptions? = null
    /**
     * Series last passed to setActiveSeries; compare hooks for the pane's own scales are attached
     * only for it.
     */
    private var activeSeries: SeriesModel? = null

    init {
        view.chartWidget = chartWidget

        val model = chartWidget.model
        timeScaleApi = TimeScaleWrapper(model)
        priceScaleApi = CrosshairController(model)
    }

    val timeScale get() = timeScaleApi

    val options: ChartOptions get() = chartWidget.options

    fun addLayer(layer: ScalableStyle) {
        chartWidget.attachLayer(layer)
    }

    /**
     * The cast is unchecked, so each public factory must request the type parameter that matches
     * its type string.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : DataSeries<out TimestampHolder>> createSeries(
        type: String,
        options: BaseSeriesOptions? = null
    ): T {
        // A null options argument falls back to a fresh BaseSeriesOptions.
        val s = chartWidget.model.addSeries(type, options ?: BaseSeriesOptions())
        // This instance is passed twice, as the listener that receives the adapter's data and as
        // its helper.
        val api = SeriesDataAdapter<TimestampHolder>(s, this, this)
        seriesApis[s] = api
        return api as T
    }

    fun createLineSeries(options: BaseSeriesOptions? = null): DataSeries<TimedColorPoint> {
        return createSeries("Line", options)
    }

    /**
     * Unlike the other factories, a call with no argument gets a fresh AreaOption, and only an
     * explicit null falls back to BaseSeriesOptions.
     */
    fun createAreaSeries(options: BaseSeriesOptions? = AreaOption()): DataSeries<TradePoint> {
        return createSeries("Area", options)
    }

    fun createHistogramSeries(options: PriceScaleOptions? = null): DataSeries<ColoredPoint> {
        return createSeries("Histogram", options)
    }

    fun createBarSeries(options: BaseSeriesOptions? = null): DataSeries<CandleStickItem> {
        return createSeries("Bar", options)
    }

    /**
     * Always uses the default BaseSeriesOptions, since no options can be passed.
     */
    fun createCandlestickSeries(): DataSeries<CandleStickItem> {
        return createSeries("Candlestick")
    }

    fun createHlcAreaSeries(options: BaseSeriesOptions? = null): DataSeries<CandleStickItem> {
        return createSeries("HLCArea", options)
    }

    fun createHighLowSeries(options: BaseSeriesOptions? = null): DataSeries<CandleStickItem> {
        return createSeries("HighLow", options)
    }

    fun createHeikinAshiSeries(options: BaseSeriesOptions? = null): DataSeries<CandleStickItem> {
        return createSeries("HeikinAshi", options)
    }

    override fun createStepLineSeries(options: BaseSeriesOptions?): DataSeries<TimedColorPoint> {
        return createSeries("StepLine", options)
    }

    fun createCircleSeries(options: CircleMarkerOptions?): DataSeries<ColoredPricePoint> {
        return createSeries("Circle", options)
    }

    override fun createBaselineSeries(options: BaselineOptions?): DataSeries<TimedColorPoint> {
        return createSeries("Baseline", options)
    }

    fun createTextSeries(options: BaseSeriesOptions?): DataSeries<PriceMarker> {
        return createSeries("Text", options)
    }

    override fun createTriangleSeries(options: BaseSeriesOptions?): DataSeries<ColoredTimePoint> {
        return createSeries("Triangle", options)
    }

    fun applyOptions(options: ChartOptions) {
        chartWidget.setOptions(options)
    }

    // Lets the compare calculator supply the scale's price range, falling back to the original one.
    private fun attachCompareHook(scale: PriceScale?, series: SeriesModel) {
        if (scale == null) return
        scale.getOptions().customPriceRangeOptions = PriceScaleOptions2.CustomPriceRangeOptions(
            customPriceRange = null,
            priceRangeChange = { origin ->
                seriesManager.getPriceRange(series) ?: origin
            },
        )
    }

    fun buildCrosshairMove(
        param: CrosshairData,
    ): ChartMarkerData {
        val seriesData = mutableMapOf<DataSeries<TimestampHolder>, PlotRow>()
        val markers = mutableListOf<SeriesMarker>()
        // A series whose value is null adds no data entry but can still add markers.
        param.seriesData.forEach {
            it.value?.let { v -> seriesData[getSeriesApi(it.key)] = v }
            if (it.key.isVisible()) {
                // Only markers whose time equals the hovered time exactly are kept, and only from
                // visible series.
                it.key.markers.filter { marker ->
                    param.time == marker.time
                }.let {
                    markers.addAll(it)
                }
            }
        }
        return ChartMarkerData(
            time = param.time,
            logical = param.index?.toFloat(),
            point = param.point,
            seriesData = seriesData,
            hoveredObjectId = param.hoveredObject,
            itemDrawRect = param.itemDrawRect,
            extraIdentity = param.extraIdentity,
            markers = markers,
        )
    }

    fun buildClickParam(
        param: CrosshairData,
    ): ChartHoverState {
        val seriesData = mutableMapOf<DataSeries<TimestampHolder>, PlotRow>()
        // Same series-data mapping as buildCrosshairMove, but without marker collection.
        param.seriesData.forEach {
            it.value?.let { v -> seriesData[getSeriesApi(it.key)] = v }
        }
        return ChartHoverState(
            time = param.time,
            logicalIndex = param.index?.toFloat(),
            point = param.point,
            seriesData = seriesData,
            hoveredObjectId = param.hoveredObject,
            itemDrawRect = param.itemDrawRect,
            extraIdentity = param.extraIdentity,
        )
    }

    fun drawChart(canvas: Canvas) {
        chartWidget.drawPanes(canvas)
    }

    fun refreshChart() {
        chartWidget.updatePriceMarks()
    }

    private fun findSeries(seriesApi: DataSeries<out TimestampHolder>): SeriesModel? {
        return seriesApis.entries.find {
            seriesApi == it.value
        }?.key
    }

    private fun getSeriesApi(series: SeriesModel): DataSeries<TimestampHolder> {
        // Throws if the model was never registered here or was already removed from seriesApis.
        return seriesApis[series]!!
    }

    fun attachCrosshair(crosshairView: CrosshairView) {
        crosshairView.chartApi = this
        chartWidget.crosshairView = crosshairView
    }

    /**
     * Detaches only from the first pane and from the compare calculator; the series stays in the
     * widget model and in seriesApis.
     */
    fun removeFromPane(seriesApi: DataSeries<*>) {
        val series = seriesOf(seriesApi) ?: return
        val pane = chartWidget.model.panes.getOrNull(0)
        pane?.detachDataSource(series)
        seriesManager.removeSeries(series)
        chartWidget.model.updateAllPanes()
    }

    fun removeSeries(seriesApi: DataSeries<out TimestampHolder>) {
        // An API not registered here is ignored.
        val series = findSeries(seriesApi) ?: return
        // The active series is cleared first so the calculator stops using it as the primary
        // series before it is removed.
        if (series == activeSeries) {
            activeSeries = null
            seriesManager.setPrimarySeries(null)
        }
        seriesManager.removeSeries(series)
        // Clearing the data yields the time-scale and series changes that applyUpdate then applies
        // to the model.
        val result = seriesUpdater.clearSeries(series)
        chartWidget.model.removeSeries(series)
        applyUpdate(result)
        // Removed last, after the update; once gone, later data callbacks for this model are
        // dropped by onSeriesData.
        seriesApis.remove(series)
    }

    /**
     * The time scale gets its new base index and points before each series receives its rows, and
     * only then are compare ranges invalidated and panes updated.
     */
    private fun applyUpdate(result: ChartDataManager.ChartResult) {
        val model = chartWidget.chartModel
        model.applyNewBaseIndex(
            newBaseIndex = result.timeScale.baseIndex,
            newPoints = result.timeScale.points,
            firstChangedPointIndex = result.timeScale.firstChangedIndex,
        )
        result.series.forEach { (s, data) ->
            s.setData(data.rows)
        }
        seriesManager.invalidate()
        model.updateAllPanes()
    }

    private fun seriesOf(seriesApi: DataSeries<*>): SeriesModel? {
        // Only SeriesDataAdapter instances can be resolved; any other DataSeries is logged and
        // yields null, which makes the calling method return early.
        val s = (seriesApi as? SeriesDataAdapter)?.series ?: run {
            LoggerShortcuts.log("ChartApi", "seriesOf: failed to get series from $seriesApi")
            return null
        }
        return s
    }

    fun setBasePrice(seriesApi: DataSeries<*>, basePrice: Double) {
        val s = seriesOf(seriesApi) ?: return
        // Repaints all panes so compared ranges pick up the new base value.
        seriesManager.setBaseValue(s, basePrice)
        chartWidget.model.updateAllPanes()
    }

    fun setCompareEnabled(enable: Boolean) {
        // The calculator's flag changes even when there is no first pane and the method returns on
        // the next line.
        seriesManager.setEnabled(enable)
        val pane = chartWidget.model.panes.getOrNull(0) ?: return
        val left = pane.leftPriceScale
        val right = pane.rightPriceScale
        if (enable) {
            // Enabling with no active series leaves both scales' options unchanged.
            val s = activeSeries
            if (s != null) {
                // Keep the original range options so they can be restored when comparing is turned off.
                if (leftScaleHook == null) leftScaleHook = left.getOptions().customPriceRangeOptions
                if (rightScaleHook == null) rightScaleHook = right.getOptions().customPriceRangeOptions
                attachCompareHook(left, s)
                attachCompareHook(right, s)
            }
        } else {
            // Restores each side only if an original was saved, then clears the slot so the next
            // enable saves afresh.
            leftScaleHook?.let {
                left.getOptions().customPriceRangeOptions = it
                leftScaleHook = null
            }
            rightScaleHook?.let {
                right.getOptions().customPriceRangeOptions = it
                rightScaleHook = null
            }
        }
        chartWidget.model.updateAllPanes()
    }

    fun setActiveSeries(seriesApi: DataSeries<*>) {
        val series = seriesOf(seriesApi) ?: return
        activeSeries = series
        seriesManager.setPrimarySeries(series)
    }

    fun removePriceScale(priceScaleId: String) {
        val scale = chartWidget.model.getPriceScale(priceScaleId) ?: return
        chartWidget.setPriceScale(scale)
    }

    fun subscribeClick(handler: (ChartHoverState) -> Unit) {
        chartWidget.crosshairListener = { param ->
            handler(buildClickParam(param))
        }
    }

    fun subscribeCrosshairMove(handler: (ChartMarkerData) -> Unit) {
        chartWidget.clickListener = { param ->
            handler(buildCrosshairMove(param))
        }
    }

    fun unsubscribeCrosshairMove() {
        chartWidget.clickListener = null
    }

    override fun createPriceScaleApi(priceScaleId: String): ChartSeriesApi {
        return PriceScaleWrapper(chartWidget, priceScaleId)
    }

    override fun invalidate(level: InvalidationLevel) {
        chartWidget.invalidateViews(level)
    }

    /**
     * Data for a model no longer in seriesApis is only logged, so late callbacks after
     * removeSeries change nothing.
     */
    @MainThread
    override fun onSeriesData(series: SeriesModel, data: List<TimestampHolder>) {
        if (seriesApis.containsKey(series)) {
            val result = seriesUpdater.setSeriesData(series, data)
            applyUpdate(result)
        } else {
            LoggerShortcuts.log("ChartApi", "applyNewData() series has been removed")
        }
    }

    fun compareSeries(seriesApi: DataSeries<*>) {
        val series = seriesOf(seriesApi) ?: return
        val pane = chartWidget.model.panes.getOrNull(0) ?: return
        // The id comes from the series object's identity hash, so repeat calls for the same series
        // reuse one scale id.
        val tempScaleId = "compare_${System.identityHashCode(series)}"
        // Move the series onto its own hidden price scale.
        pane.detachDataSource(series)
        // Removing the series from both default scales as well keeps it from still affecting their
        // ranges after it moves to its own scale.
        pane.leftPriceScale.removeSource(series)
        pane.rightPriceScale.removeSource(series)
        pane.attachDataSource(series, tempScaleId)
        val scale = pane.findPriceScale(tempScaleId)
        // Margins are taken from the right scale, else the left, else a default ChartBounds, so
        // the hidden scale lines up with the visible one.
        val scaleMargins = pane.rightPriceScale.getOptions().scaleMargins
            ?: pane.leftPriceScale.getOptions().scaleMargins
            ?: ChartBounds()
        scale?.run {
            getOptions().visible = false
            getOptions().scaleMargins = scaleMargins
        }
        // A null scale, when the lookup fails, is ignored by the hook, but the series is still
        // added to the calculator.
        attachCompareHook(scale, series)
        seriesManager.addSeries(series)
        chartWidget.model.updateAllPanes()
    }
}
