/*
 * Hands chart marker work out to two fixed marker layers, using the quote set for intraday charts
 * and the kline set otherwise. The manager implements both layer interfaces itself but keeps no
 * chart data: its own load and update methods do nothing, and its identity properties are empty.
 * Lifecycle calls reach only the active set, while data callbacks reach their matching set in
 * either mode. Marks and setting events go to the first layer whose key matches.
 */
package unnamed

import android.content.Context
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.marker.cryptokol.CryptoKOLMarkerLayer
import com.global.oem.curve.feature.quotecurve.marker.magicprophet.MagicProphetMarkerLayer

class MarkerLayerManager(
    @JvmField val isIntraDay: Boolean,
    @JvmField val curveViewModel: CurveViewModel?,
    notifyDataChange: (() -> Unit)?
) : MarkerLayer, ChartDataLoader {
    /**
     * These lists live in the companion, so every manager shares the same layer objects, and each
     * manager's init binds them again to its own view model.
     */
    companion object {
        val quoteLayers: List<MarkerLayer> = listOf(
            MagicProphetMarkerLayer(),
            CryptoKOLMarkerLayer()
        )
        val klineLayers: List<ChartDataLoader> = listOf(
            MagicProphetMarkerLayer(),
            CryptoKOLMarkerLayer()
        )
    }

    init {
        bindViewModel(curveViewModel, notifyDataChange)
    }

    fun getActiveLayers(): List<CurveViewController> {
        // The choice depends only on isIntraDay, so it stays the same for the life of this
        // manager.
        return if (isIntraDay) quoteLayers else klineLayers
    }

    override fun setPaused(onPause: Boolean) {
        getActiveLayers().forEach { it.setPaused(onPause) }
    }

    override fun loadChart(
        context: Context,
        stock: StockModel,
        chartPeriod: ChartPeriod,
        maMinVol: String?,
        timeRange: LongArray,
        marks: List<SeriesMarker>
    ) {
        // Nothing
    }

    /**
     * Forwards to the kline layers even when this manager is intraday.
     */
    override fun onKlineDataReceived(klineData: KlineSeries?, firstPush: Boolean) {
        klineLayers.forEach {
            it.onKlineDataReceived(klineData, firstPush)
        }
    }

    override fun updateChart(
        context: Context,
        stockModel: StockModel,
        marketPeriodType: ChartPeriod,
        timePeriod: String?,
        timeRange: LongArray,
        marks: List<SeriesMarker>,
    ) {
        // Nothing
    }

    override val chartDataSource: MarkName = MarkName("", "")

    fun dispatchKlineMark(
        context: Context,
        stockModel: StockModel,
        marketPeriodType: ChartPeriod,
        maMinVol: String?,
        timeRange: LongArray,
        marks: MutableList<SeriesMarker>,
        mark: Mark
    ) {
        // Matches each layer's chartDataSource against the mark's name; a mark with no match is
        // ignored.
        val layer = klineLayers.firstOrNull {
            it.chartDataSource == mark.markName
        }
        layer?.loadChart(context, stockModel, marketPeriodType, maMinVol, timeRange, marks)
    }

    fun dispatchQuoteMark(
        context: Context,
        stockModel: StockModel,
        marketPeriodType: ChartPeriod,
        timePeriod: String,
        timeRange: LongArray,
        marks: MutableList<SeriesMarker>,
        mark: Mark,
    ) {
        // Quote layers are matched on presenter instead, and a mark with no match is dropped.
        val layer = quoteLayers.firstOrNull {
            it.presenter == mark.markName
        }
        layer?.updateChart(context, stockModel, marketPeriodType, timePeriod, timeRange, marks)
    }

    override fun bindViewModel(curveViewModel: CurveViewModel?, notifyDataChange: (() -> Unit)?) {
        getActiveLayers().forEach {
            it.bindViewModel(curveViewModel, notifyDataChange)
        }
    }

    override fun setActive(active: Boolean, isKline: Boolean) {
        // Nothing
    }

    override val isActive: Boolean = false

    override fun refresh() {
        getActiveLayers().forEach {
            it.refresh()
        }
    }

    override val name: String = ""

    override val presenter: MarkName = MarkName("", "")

    override val chartHelper: KlineMarkListener? = null

    override fun onPause() {
        getActiveLayers().forEach {
            it.onPause()
        }
    }

    override fun onDestroy() {
        getActiveLayers().forEach {
            it.onDestroy()
        }
    }

    /**
     * Forwards to the quote layers even when this manager serves kline charts.
     */
    override fun onDataLoaded(data: TimeShareData?, firstPush: Boolean) {
        quoteLayers.forEach {
            it.onDataLoaded(data, firstPush)
        }
    }

    fun handleQuoteEvent(event: QuoteSettingUpdateEvent, handleMarketer: (Boolean, MarkName) -> Unit) {
        // Returns without calling handleMarketer when no quote layer's name equals the event key.
        val layer = quoteLayers.firstOrNull {
            it.name == event.key
        } ?: return
        // For quote settings the value "true" activates the layer, as in the kline handler below.
        val active = event.value == "true"
        layer.setActive(active, false)
        handleMarketer(active, layer.presenter)
    }

    fun handleKlineEvent(event: QuoteSettingUpdateEvent, handleMarketer: (Boolean, MarkName) -> Unit) {
        val layer = klineLayers.firstOrNull {
            it.name == event.key
        } ?: return
        // Any value other than the exact string "true" deactivates the layer. The layer's
        // chartDataSource, not its presenter, is passed to handleMarketer.
        val active = event.value == "true"
        layer.setActive(active, true)
        handleMarketer(active, layer.chartDataSource)
    }
}
