package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType

/** 每笔交易信息
 *
 * */
open class TradeTimedValue(
    timedValue: TimePoint,
    pricedValue: PricePoint,
    val tradeClass: TradeClassType? = null
) : PricedItem(timedValue, pricedValue)
