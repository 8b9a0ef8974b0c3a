/*
 * Chart marker holding a price, label, color, position and optional size at a timestamp.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PositionType

class PriceMarker(
    timeMills: Long,
    val price: Double,
    val text: String,
    val color: String,
    val position: PositionType,
    val size: Float?
) : TimestampHolder(timeMills)
