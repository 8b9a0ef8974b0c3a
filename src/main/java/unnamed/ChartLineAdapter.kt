/*
 * Turns an ItemBuffer line into timed points for a baseline series created from ChartApi, and
 * exposes that series as seriesCollection.
 */
package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

class ChartLineAdapter(chartApi: ChartApi) : LineTransformer {
    private val seriesFlow: DataSeries<TimedColorPoint> =
        chartApi.createBaselineSeries()

    override val seriesCollection: DataSeries<TimedColorPoint>
        get() = seriesFlow

    /**
     * Returns without changes when the item count differs from times.size, which keeps
     * times[index] in range. Each PlotBar contributes its value at index 3, or NaN when that index
     * is absent; any other item adds NaN, so there is one point per timestamp.
     */
    override fun transformLine(line: ItemBuffer, times: LongArray, colorGetter: (() -> String?)?) {
        if (line.getItems().size != times.size) return
        val colorPointList = mutableListOf<TimedColorPoint>()
        line.getItems().forEachIndexed { index, item ->
            if (item is PlotBar) {
                colorPointList.add(
                    TimedColorPoint(
                        times[index],
                        item.value.getOrNull(3) ?: Double.NaN,
                    )
                )
            } else {
                colorPointList.add(
                    TimedColorPoint(
                        times[index], Double.NaN
                    )
                )
            }
        }
        // The complete list is handed to the series in a single call after the loop.
        seriesFlow.setData(colorPointList)
    }

}
