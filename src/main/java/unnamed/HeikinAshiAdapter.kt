package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

/**
 * 把 [ItemBuffer] 转换为平均K线（Heikin-Ashi）序列的 [CandleStickItem]；平均值由序列的绘制器算出。
 */
class HeikinAshiAdapter(chartApi: ChartApi) : LineTransformer {

    private val series: DataSeries<CandleStickItem> = chartApi.createHeikinAshiSeries()

    override val seriesCollection: DataSeries<CandleStickItem>
        get() = series

    override fun transformLine(line: ItemBuffer, times: LongArray, colorGetter: (() -> String?)?) {
        // Items and times must have equal length; otherwise the previous data stays.
        if (line.items.size != times.size) return
        seriesCollection.setData(line.items.mapIndexed { index, point ->
            toCandle(point, times, index, line.items.getOrNull(index - 1), false)
        })
    }
}
