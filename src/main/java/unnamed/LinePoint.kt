package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType

/**
 * One point of a line, step-line or baseline series: a time, a value (NaN leaves a gap) and the
 * trading session it belongs to.
 */
class LinePoint(
    time: Long,
    value: Double,
    tradeClassType: TradeClassType? = null
) : TimedColorPoint(time, value, tradeClass = tradeClassType)
