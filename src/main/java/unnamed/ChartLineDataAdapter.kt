/*
 * Turns a buffer of line items plus their timestamps into candle items and sets them as the whole
 * data of an HLC area series created once from the chart API.
 */
package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

class ChartLineDataAdapter(chartApi: ChartApi) : LineTransformer {

    private val lineSeries = chartApi.createHlcAreaSeries()
    override val seriesCollection: DataSeries<CandleStickItem>
        get() = lineSeries

    override fun transformLine(line: ItemBuffer, times: LongArray, colorGetter: (() -> String?)?) {
        // When the lengths differ, nothing is set and the series keeps its earlier data.
        if (line.items.size != times.size) return

        val candles = mutableListOf<CandleStickItem>()
        line.items.forEachIndexed { index, lineItem ->
            val prevItem = line.items.getOrNull(index - 1)
            candles += toCandle(lineItem, times, index, prevItem, false)
        }
        seriesCollection.setData(candles)
    }
}
