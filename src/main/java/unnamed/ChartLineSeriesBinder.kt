/*
 * Turns a buffer of line items and their matching timestamps into candle items, then loads them
 * into a high-low series created from the chart API. Each call replaces the series data as a
 * whole.
 */
package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

public class ChartLineSeriesBinder(chartApi: ChartApi) : LineTransformer {

    private val store: DataSeries<CandleStickItem> = chartApi.createHighLowSeries()
    override val seriesCollection: DataSeries<CandleStickItem>
        get() = store

    override fun transformLine(line: ItemBuffer, times: LongArray, colorGetter: (() -> String?)?){
        // If the lengths differ, the series is left unchanged, because each item needs its own
        // timestamp.
        if (line.items.size != times.size) {
            return
        }
        val store = arrayListOf<CandleStickItem>()
        var previous: ChartElement? = null
        line.items.forEachIndexed { index, dp ->
            val bar = line.items.getOrNull(index - 1)
            previous = bar
            store.add(
                toCandle(
                    dp,
                    times,
                    index,
                    previous,
                    false
                )
            )
        }
        seriesCollection.setData(store)
    }
}
