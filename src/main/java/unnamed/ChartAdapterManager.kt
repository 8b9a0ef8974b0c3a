/*
 * Keeps one adapter per chart line style, all built on the same ChartApi, and coordinates them so
 * that only one is visible at a time. applyLineStyle sends the chosen adapter its style options
 * and then hides every other adapter through showOnlyAdapters. applyKlineData and applyKlineDetail
 * give the same OHLC buffer and time columns to all eight adapters, and applyMarkers gives all
 * eight the same markers, hidden ones included. Because every adapter already holds current data
 * and markers, switching style only changes visibility and options.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.evtanix.android.finance.chart.api.ChartApi

class ChartAdapterManager(private val chartApi: ChartApi) {
    var candleAdapter = KLineRenderer(chartApi)
    var ohlcAdapter = ChartLineSource(chartApi)
    var lineAdapter = ChartLineDataSource(chartApi)
    var hlcAreaAdapter = ChartLineDataAdapter(chartApi)
    var stepLineAdapter = StepLineAdapter(chartApi)
    var baseLineAdapter = ChartLineAdapter(chartApi)
    var highLowAdapter = ChartLineSeriesBinder(chartApi)
    var heikinAshiAdapter = HeikinAshiAdapter(chartApi)

    /**
     * Forwards the same option object only to the line, HLC-area and step-line adapters; the other
     * five adapters are left unchanged.
     */
    fun applyOption(option: BaseSeriesOptions) {
        lineAdapter.seriesCollection.setOptions(option)
        hlcAreaAdapter.seriesCollection.setOptions(option)
        stepLineAdapter.seriesCollection.setOptions(option)
    }

    fun applyLineStyle(klineStyle: ChartLineType) {
        //只传递和改变自己负责的option
        when (klineStyle) {
            //空心蜡烛
            ChartLineType.HOLLOWCANDLE -> {
                // The hollow flag is set both on the adapter field and in the options sent to its
                // series, so the two stay in agreement.
                val defineOption = CandlestickOptions(visible = true, isHollow = true)
                candleAdapter.hollow = true
                candleAdapter.seriesCollection.setOptions(defineOption)
                // The chosen adapter is skipped by showOnlyAdapters, so the visible = true it was
                // just given is kept.
                showOnlyAdapters(candleAdapter)
            }
            //实心蜡烛
            ChartLineType.CANDLESTICK -> {
                val defineOption = CandlestickOptions(visible = true, isHollow = false)
                candleAdapter.hollow = false
                candleAdapter.seriesCollection.setOptions(defineOption)
                showOnlyAdapters(candleAdapter)
            }

            ChartLineType.LINE -> {
                // LINE and AREA both use lineAdapter and differ only in isDrawArea, so switching
                // between them swaps options on one series.
                val defineOption = AreaOption(visible = true, isDrawLine = true, isDrawArea = false)
                lineAdapter.seriesCollection.setOptions(defineOption)
                showOnlyAdapters(lineAdapter)
            }

            ChartLineType.AREA -> {
                val defineOption = AreaOption(visible = true, isDrawLine = true, isDrawArea = true)
                lineAdapter.seriesCollection.setOptions(defineOption)
                showOnlyAdapters(lineAdapter)
            }

            ChartLineType.OHLC -> {
                // The remaining styles send only visible = true, so any other options their series
                // already hold are not changed here.
                ohlcAdapter.seriesCollection.setOptions(BaseSeriesOptions(visible = true))
                showOnlyAdapters(ohlcAdapter)
            }

            ChartLineType.HLC_AREA -> {
                hlcAreaAdapter.seriesCollection.setOptions(BaseSeriesOptions(visible = true))
                showOnlyAdapters(hlcAreaAdapter)
            }

            ChartLineType.STEP_LINE -> {
                stepLineAdapter.seriesCollection.setOptions(BaseSeriesOptions(visible = true))
                showOnlyAdapters(stepLineAdapter)
            }

            ChartLineType.BASE_LINE -> {
                baseLineAdapter.seriesCollection.setOptions(BaseSeriesOptions(visible = true))
                showOnlyAdapters(baseLineAdapter)
            }

            ChartLineType.HIGH_LOW -> {
                highLowAdapter.seriesCollection.setOptions(BaseSeriesOptions(visible = true))
                showOnlyAdapters(highLowAdapter)
            }

            ChartLineType.HEIKIN_ASHI -> { // 平均K线
                heikinAshiAdapter.seriesCollection.setOptions(BaseSeriesOptions(visible = true))
                showOnlyAdapters(heikinAshiAdapter)
            }
            else -> {
            }
        }
    }

    // 工具方法：只显示目标 adapter
    fun showOnlyAdapters(vararg visibleAdapters: LineTransformer) {
        // The list is rebuilt from the current fields on every call, so an adapter assigned to one
        // of these vars later is the one that gets hidden.
        val allAdapters = listOf(candleAdapter, ohlcAdapter, lineAdapter, hlcAreaAdapter, stepLineAdapter, baseLineAdapter, highLowAdapter, heikinAshiAdapter)
        for (adapter in allAdapters) {
            if (adapter !in visibleAdapters) {
                // Only hides; adapters passed in get no call here, so the caller must make them
                // visible first.
                adapter.seriesCollection.setOptions(BaseSeriesOptions(visible = false))
            }
        }
    }

    fun applyKlineData(klineData: TechValue) {
        // Only the first item labelled "kline" is applied. If there is none, the adapters keep
        // their current data.
        val klineInfo = klineData.items.find { it.label == "kline" }
        if (klineInfo != null) {
            applyKlineDetail(klineInfo)
        }
    }

    // 推送标记点
    fun applyMarkers(markers: List<SeriesMarker>) {
        // Markers go to every adapter, hidden ones included, so they are still present after a
        // style switch.
        candleAdapter.seriesCollection.setMarkers(markers)
        ohlcAdapter.seriesCollection.setMarkers(markers)
        lineAdapter.seriesCollection.setMarkers(markers)
        hlcAreaAdapter.seriesCollection.setMarkers(markers)
        stepLineAdapter.seriesCollection.setMarkers(markers)
        baseLineAdapter.seriesCollection.setMarkers(markers)
        highLowAdapter.seriesCollection.setMarkers(markers)
        heikinAshiAdapter.seriesCollection.setMarkers(markers)
    }

    fun applyKlineDetail(detail: TechDetail) {
        // Nothing is applied if the detail has no times or no buffers; only the first buffer is
        // used as the OHLC data.
        val columns = detail.times ?: return
        val ohlcData = detail.buffers.firstOrNull() ?: return
        // 分别传给各个 adapter
        candleAdapter.transformLine(ohlcData, columns)
        // Every adapter, visible or not, transforms the same data so that any of them can be shown
        // later without a reload.
        lineAdapter.transformLine(ohlcData, columns)
        ohlcAdapter.transformLine(ohlcData, columns)
        hlcAreaAdapter.transformLine(ohlcData, columns)
        stepLineAdapter.transformLine(ohlcData, columns)
        baseLineAdapter.transformLine(ohlcData, columns)
        highLowAdapter.transformLine(ohlcData, columns)
        heikinAshiAdapter.transformLine(ohlcData, columns)

    }
}
