/*
 * Mutable settings for a kline query. Until callers change them, the period is one hour, the trade
 * class is intraday and prices are forward-adjusted. includeAll starts true, count starts at -1,
 * and the field lists and time range start empty or zero.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.AdjustType
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

class KlineQuery {
    var startTime: Long = 0
    var endTime: Long = 0
    var stockCode: String = ""
    var market: String = ""
    var includeAll: Boolean = true
    var count: Int = -1
    var fields: List<String> = emptyList()
    var extraFields: List<String> = emptyList()
    var period: String = KlinePeriod.hour1.periodKey
    var tradeClass: String = TradeClass.INTRADAY.value
    var adjustType: String = AdjustType.FORWARD.value
}
