package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

/**
 * Turns an ItemBuffer line into timed points for a chart series.
 */
class ChartLineDataSource3(chartApi: ChartApi) : LineTransformer {
  private val dataSource = ChartApiHelper.createSeries(chartApi)

  override fun getSeriesCollection(): DataSeries<TimedColorPoint> {
    return dataSource
  }

  override fun transformLine(line: ItemBuffer, times: LongArray, colorGetter: (()-> String)?) {
    // When the counts differ, the series keeps its previous data.
    if (line.items.size != times.size) {
      return
    }

    val dataList = mutableListOf<TimedColorPoint>()
    line.items.forEachIndexed { index, item ->
      if (item is PlotBar) {
        // Uses the fourth value. NaN is used when there are fewer than four values or the item is
        // not a PlotBar.
        val value = item.values.getOrNull(3) ?: Double.NaN
        dataList += TimedColorPoint(times[index], value)
      } else {
        dataList += TimedColorPoint(times[index], Double.NaN)
      }

    }

    getSeriesCollection().setData(dataList)
  }
}
