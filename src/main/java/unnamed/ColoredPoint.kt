/*
 * A time and value data point that adds a color string, a hollow flag and an optional trade class.
 */
package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType

class ColoredPoint(
    timeMills: Long,
    value: Double,
    val color: String = "",
    val isHollow: Boolean = false,
    val tradeClass: TradeClassType? = null
) : SingleValueData(timeMills, value)
