/*
 * Turns an ItemBuffer into a bar series that is created once from the chart API. Each transform
 * replaces the series data wholesale.
 */
package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

/**
 * [ItemBuffer] -> [折线]
 */
class IndicatorBarAdapter(private val chartApi: ChartApi) :LineTransformer{
    private val lineData: DataSeries<CandleStickItem> = chartApi.createBarSeries(null)
    override val seriesCollection: DataSeries<CandleStickItem>
        get() = lineData

    override fun transformLine(line: ItemBuffer, timerList: LongArray, colorByScale:(()->String?)?) {
        val lineSize = line.items.size
        // On a size mismatch, the call returns early and the series keeps its previous data.
        if (lineSize != timerList.size) return
        val datas = ArrayList<CandleStickItem>()
        line.items.forEachIndexed { index, item ->
            val lineDataPoint = toDataPoint(item, timerList, index)
            datas.add(lineDataPoint)
        }
        seriesCollection.setData(datas)
    }


    private fun toDataPoint(element: ChartElement, timerList: LongArray, index: Int): CandleStickItem {
        // PlotBar values fill the four numeric slots in order, with missing ones as NaN and a null
        // color as an empty string. Other elements still get a point at their time with four NaN
        // values, which keeps the points aligned with timerList.
        return if (element is PlotBar) {
            val values = element.value
             CandleStickItem(
                timerList[index],
                values.getOrNull(0) ?: Double.NaN,
                values.getOrNull(1) ?: Double.NaN,
                values.getOrNull(2) ?: Double.NaN,
                values.getOrNull(3) ?: Double.NaN,
                element.color ?: ""
            )
        } else {

             CandleStickItem(
                timerList[index], Double.NaN, Double.NaN, Double.NaN, Double.NaN
            )
        }
    }
}
