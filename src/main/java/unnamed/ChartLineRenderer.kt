/*
 * Turns a buffer of chart elements and their matching timestamps into candlestick points and
 * replaces the data of a candlestick series created from the given ChartApi.
 */
package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

open class ChartLineRenderer(chartApi: ChartApi) : LineTransformer {
    override val seriesCollection: DataSeries<CandleStickItem> = run {
        chartApi.createCandlestickSeries()
    }

    private fun buildPoint(
        element: ChartElement,
        times: LongArray,
        index: Int
    ): CandleStickItem {
        // The first four entries of a PlotBar's value fill the four price fields in order. A
        // missing entry becomes NaN, and a missing color becomes an empty string.
        return if (element is PlotBar) {
            CandleStickItem(
                times[index],
                element.value.getOrNull(0) ?: Double.NaN,
                element.value.getOrNull(1) ?: Double.NaN,
                element.value.getOrNull(2) ?: Double.NaN,
                element.value.getOrNull(3) ?: Double.NaN,
                element.color ?: "",
            )
        } else {
            // Other elements keep their timestamp but get NaN prices, so the series still has one
            // point per time.
            CandleStickItem(
                times[index],
                Double.NaN,
                Double.NaN,
                Double.NaN,
                Double.NaN,
            )
        }
    }

    override fun transformLine(
        line: ItemBuffer,
        times: LongArray,
        colorGetter: (() -> String?)?,
    ) {
        // On a size mismatch the series keeps its old data. Equal sizes also keep times[index] in
        // bounds inside buildPoint.
        if (line.items.size != times.size) {
            return
        }

        seriesCollection.setData(
            line.items.mapIndexed { index, element ->
                buildPoint(element, times, index)
            }
        )

    }

    fun bindListener(l: BaseSeriesOptions) {
        addSeriesOptions(l)
    }
}
