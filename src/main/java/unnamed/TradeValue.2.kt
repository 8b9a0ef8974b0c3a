package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType

/**
 * A priced point with a line color style; tradeClass may be null.
 */
class TradeValue(
    timeValue: TimePoint,
    pricedValue: PricePoint,
    val colorStyle: LineColorStyle,
    val tradeClass: TradeClassType?
) : PricedItem(timeValue,pricedValue)
