/*
 * Time-value point that also carries an optional trade class, passing time and value to
 * TimeValuePoint.
 */
package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType

class TradePoint(
    timeMills: Long,
    value: Double,
    lineColor: String = "",
    topColor: String = "",
    bottomColor: String = "",
    val tradeClass: TradeClassType? = null
) : TimeValuePoint(timeMills, value)
