package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType

/**
 * 交易点
 */
class AreaPoint(
    timedValue: TimePoint,
    pricedValue: PricePoint,
    tradeClass: TradeClassType?
) : TradeTimedValue(timedValue, pricedValue, tradeClass)
