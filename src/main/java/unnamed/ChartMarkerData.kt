/*
 * Extends the chart hover state with a list of series markers, passing all other constructor
 * arguments unchanged to ChartHoverState.
 */
package unnamed

import android.graphics.Point
import android.graphics.RectF

class ChartMarkerData(
  time: Long?,
  logical: Float?,
  point: Point?,
  seriesData: Map<DataSeries<TimestampHolder>, PlotRow>,
  hoveredObjectId: String?,
  itemDrawRect: RectF?,
  extraIdentity: Map<String, Any>?, val markers: List<SeriesMarker>
) : ChartHoverState(time, logical, point, seriesData, hoveredObjectId, itemDrawRect, extraIdentity) {
}
