/*
 * Adds a line color style to a trade timed value. The trade class defaults to null.
 */
package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType

class ColoredTimedPoint(
    timedValue: TimePoint,
    pricedValue: PricePoint,
    val colorStyle: LineColorStyle,
    tradeClass: TradeClassType? = null
) : TradeTimedValue(timedValue, pricedValue, tradeClass)
