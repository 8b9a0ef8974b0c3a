/*
 * Immutable label text with position, color string and optional size.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PositionType

class TextLabel(
    val text: String,
    val positionType: PositionType,
    val color: String,
    val size: Float? = null
)
