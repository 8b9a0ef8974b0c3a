/*
 * Turns each point of an ItemBuffer into a CandleStickItem and replaces the bar series' data with
 * the result.
 */
package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

/**
 * 把 [ItemBuffer] 转换为 [CandleStickItem] 展示。
 */
class ChartLineSource(chartApi: ChartApi) : LineTransformer {

    private val source: DataSeries<CandleStickItem> = chartApi.createBarSeries()

    override val seriesCollection: DataSeries<CandleStickItem>
        get() = source

    override fun transformLine(
        line: ItemBuffer,
        times: LongArray,
        colorGetter: (() -> String?)?
    ) {
        // Each point's time is read from times by the same index, so the lengths must match; on a
        // mismatch the series is left untouched.
        if (line.items.size != times.size) return

        val candlePoint: List<CandleStickItem> = buildList {
            // Each candle also receives the previous point, which is null for index 0.
            line.items.forEachIndexed { index, point ->
                add(
                    toCandle(
                        point,
                        times,
                        index,
                        line.items.getOrNull(index - 1),
                        false
                    )
                )
            }
        }
        seriesCollection.setData(candlePoint)
    }

}
