/*
 * Plots a line's items as circle points at the given bar times into one circle series, created
 * from the chart API when the plotter is built.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.chart.helper.PlotDataToChartData
import com.evtanix.android.finance.chart.api.ChartApi

class ChartLinePlotter(private val chartApi: ChartApi) : LineTransformer {

    override val seriesCollection: DataSeries<ColoredPricePoint> = chartApi.createCircleSeries(null)

    override fun transformLine(line: ItemBuffer, times: LongArray, colorGetter: (() -> String?)?) {
        // Mismatched lengths leave the series with its previous data.
        if (line.items.size != times.size) {
            return
        }
        val pricePoints =
            PlotDataToChartData.transformCircles(times.toList(), times.toList(), line.items)
        seriesCollection.setData(pricePoints)
    }

}
