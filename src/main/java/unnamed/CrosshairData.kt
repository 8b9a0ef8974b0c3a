/*
 * Read-only snapshot of a crosshair position; every field is nullable except the per-series row
 * map.
 */
package unnamed

import android.graphics.Point
import android.graphics.RectF

class CrosshairData(
	val time: Long?,
	val index: Int?,
	val point: Point?,
	val seriesData: Map<SeriesModel, PlotRow?>,
	val hoveredObject: String?,
	val itemDrawRect: RectF?,
	val extraIdentity: Map<String, Any>?
)
