/*
 * Turns a buffer of items and their matching timestamps into candlestick items. It pushes them to
 * a chart series and keeps the last list it built in bars.
 */
package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

open class KLineRenderer(chartApi: ChartApi, var hollow: Boolean = true) : LineTransformer {

    private val series: DataSeries<CandleStickItem> = chartApi.createCandlestickSeries()

    var bars = emptyList<CandleStickItem>()
        private set

    override val seriesCollection: DataSeries<CandleStickItem> get() = series

    override fun transformLine(line: ItemBuffer, times: LongArray, colorGetter: (() -> String?)?) {
        // When the item count and time count differ, the update is skipped and the previous bars
        // stay in place.
        if (line.getItems().size != times.size) {
            return
        }
        // Each candle is given the item before it; the first candle is given null.
        bars = line.getItems().mapIndexed { index, bean ->
            toCandle(bean, times, index, line.getItems().getOrNull(index - 1), hollow)
        }
        seriesCollection.setData(bars)
    }
}
