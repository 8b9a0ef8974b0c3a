/*
 * Turns a buffer of plot items plus matching timestamps into timed, colored points and replaces
 * all data of a line series created on the chart at construction time.
 */
package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

class IndicatorLineAdapter(val chartApi: ChartApi) : LineTransformer {

    private val dataSource = chartApi.createLineSeries()

    override val seriesCollection: DataSeries<TimedColorPoint>
        get() = dataSource

    override fun transformLine(line: ItemBuffer, times: LongArray, colorGetter: (() -> String?)?) {
        // Mismatched lengths leave the series unchanged.
        if (line.items.size != times.size) {
            // todo 打印一个warn日志
            return
        }
        val list = mutableListOf<TimedColorPoint>()
        for (i in line.items.indices) {
            val item = line.items[i]
            // Only PlotNormal items carry a price; every other item, and a non-Double value,
            // becomes a NaN point, so each timestamp still gets one point.
            if (item is PlotNormal) {
                val price = item.value as? Double ?: Double.NaN
                list.add(
                    TimedColorPoint(
                        times[i], price, colorGetter?.invoke() ?: item.color ?: ""
                    )
                )
            } else {
                list.add(
                    TimedColorPoint(times[i], Double.NaN)
                )
            }
        }
        seriesCollection.setData(list)
    }
}
