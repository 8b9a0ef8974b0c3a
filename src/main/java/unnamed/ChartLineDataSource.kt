/*
 * Turns a buffer of chart items and their timestamps into area-series points. Each PlotBar gives
 * its fourth value (or NaN) and its color at the matching time, any other item gives a NaN gap,
 * and the whole list replaces the series data.
 */
package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

class ChartLineDataSource(chartApi: ChartApi) : LineTransformer {

    val dataFlow = chartApi.createAreaSeries()

    override val seriesCollection: DataSeries<TradePoint> get() = dataFlow

    override fun transformLine(line: ItemBuffer, times: LongArray, colorGetter: (() -> String?)?) {
        // If the lengths differ, the method returns and the series keeps its old data.
        if (line.items.size != times.size) {
            return
        }

        val points = mutableListOf<TradePoint>()

        line.items.forEachIndexed { i, v ->
            when (v) {
                is PlotBar -> {
                    val temp = TradePoint(times[i], (v.value.getOrNull(3) ?: Double.NaN), v.color ?: "")
                    points.add(temp)
                }
                else -> {
                    points.add(TradePoint(times[i], (Double.NaN)))
                }
            }
        }
        seriesCollection.setData(points)
    }
}
