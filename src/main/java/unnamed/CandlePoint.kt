/*
 * Holds one candle's screen x and its high, low and close y coordinates, plus the raw values and
 * an optional trade class.
 */
package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType

class CandlePoint(
    time: TimePoint,
    val x: Float,
    val highY: Float,
    val lowY: Float,
    val closeY: Float,
    val value: DoubleArray,
    val tradeClass: TradeClassType? = null
) : TimedChartPoint(time)
