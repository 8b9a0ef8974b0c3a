/*
 * Turns an ItemBuffer into points on a step-line series created by the ChartApi. Each item is
 * paired with the timestamp at the same index.
 */
package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

class StepLineAdapter(chartApi: ChartApi) : LineTransformer {
  private val dataSource = chartApi.createStepLineSeries()

  override val seriesCollection: DataSeries<TimedColorPoint>
        get() = dataSource

  override fun transformLine(line: ItemBuffer, times: LongArray, colorGetter: (() -> String?)?) {
    // When the lengths differ, the method returns early and the series keeps its old data.
    if (line.items.size != times.size) {
      return
    }

    val dataList = mutableListOf<TimedColorPoint>()
    line.items.forEachIndexed { index, item ->
      if (item is PlotBar) {
        // Takes the PlotBar value at index 3. A shorter value list, or an item that is not a
        // PlotBar, gives NaN but still adds a point at that time.
        val value = item.value.getOrNull(3) ?: Double.NaN
        dataList += TimedColorPoint(times[index], value)
      } else {
        dataList += TimedColorPoint(times[index], Double.NaN)
      }

    }

    seriesCollection.setData(dataList)
  }
}
