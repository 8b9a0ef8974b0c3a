/*
 * Holds the settings of one series marker keyed by a time value, with its position, shape, colour
 * and optional text or drawable. The size defaults to a dimension resource and zPosition to
 * Int.MIN_VALUE. customPosition can compute a coordinate from an array of doubles.
 */
package unnamed

import android.graphics.drawable.Drawable

import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.zenvivo.b2c.android.wvb_chart.R

data class SeriesMarker(
    val time: Long,
    val position: SeriesMarkerPosition,
    val shape: String,
    val color: String,
    // 唯一标识
    val id: String? = null,
    val text: String? = null,
    val size: Float = ChartDimens.getDimension2(R.dimen.dp_10),
    val xOffset: Float? = null,
    val zPosition: Int = Int.MIN_VALUE,
    val extraIdentity: Map<String, Any>? = null,
    // marker是否需要动画绘制
    val isAnimation: Boolean = false,
    val drawable: Drawable? = null,
    val padding: Float = 0F,
    val customPosition: ((arr: DoubleArray) -> Double)? = null
)
