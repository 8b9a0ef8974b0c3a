/*
 * Converts a chart line's plot items into triangle markers on a series that the ChartApi creates.
 * Each item is paired with the timestamp at the same index, and every timestamp gets exactly one
 * point, so the series stays aligned with time.
 */
package unnamed

import com.evtanix.android.finance.chart.api.ChartApi

class MarkerController(chartApi: ChartApi) {
    val markerSeries: DataSeries<ColoredTimePoint> =
        chartApi.createTriangleSeries()

    fun setSeriesOptions(options: BaseSeriesOptions) {
        markerSeries.setOptions(options)
    }

    fun setMarkers(chartLine: ChartLine, timeArray: LongArray) {
        // When the lengths differ, nothing is set and the series keeps its previous data.
        if (chartLine.items.size != timeArray.size) return

        val markers = mutableListOf<ColoredTimePoint>()
        val times = timeArray.toList()

        chartLine.items.forEachIndexed { index, plotItem ->
            val timeVal = times[index] // 获取 Long 类型的时间戳

            // Shape items that are null or 0.0 fall through to the NaN placeholder below.
            if (plotItem is PlotShape && plotItem.value != null && plotItem.value != 0.0) {
                val shapeStr = plotItem.shape
                // Unknown shapes still add a point, with a NaN vertexValue.
                val plotVal = when (shapeStr) {
                    "shape_peaksignal_up" -> 4.0
                    "shape_peaksignal_down" -> -4.0
                    else -> Double.NaN
                }
                markers.add(
                    ColoredTimePoint(
                        timeMills = timeVal,
                        edgeValue = 0.0,
                        vertexValue = plotVal,
                        color = plotItem.color ?: ""
                    )
                )

            } else if (plotItem is PlotNormal && plotItem.value is Double && plotItem.value != 0.0 && index % 30 == 0) {
                // Normal items produce a marker only at indexes that are multiples of 30. For
                // example, index 60 with value -2.5 gives a vertex of -4.0; index 61 gives the
                // placeholder.
                val plotValue = plotItem.value as Double
                val plotV = if (plotValue > 0) 4.0 else -4.0
                markers.add(
                    ColoredTimePoint(
                        timeMills = timeVal,
                        edgeValue = 0.0,
                        vertexValue = plotV,
                        color = plotItem.color ?: ""
                    )
                )

            } else {
                // This placeholder has NaN values and no colour, so the marker list always holds
                // as many points as timeArray.
                markers.add(ColoredTimePoint(timeVal, Double.NaN, Double.NaN, ""))
            }
        }

        markerSeries.setData(markers)
    }
}
