/*
 * Immutable value for one chart series marker. It holds the marker's time, position, shape,
 * colour, size, offsets and draw order, plus an optional drawable, text and id. `customPosition`
 * can work out a value from a DoubleArray.
 */
package unnamed

import android.graphics.drawable.Drawable

import com.evtanix.android.finance.chart.model.SeriesMarkerPosition

data class InternalSeriesMarker(
    val time: Int,
    val position: SeriesMarkerPosition,
    val shape: String,
    val color: String,
    val id: String?,
    val text: String?,
    val size: Float,
    val xOffset: Float?,
    val zPosition: Int,
    val extraIdentity: Map<String, Any>?,
    val drawable: Drawable?,
    val padding: Float,
    val customPosition: ((data: DoubleArray) -> Double?)?
)
