/*
 * Extensions that decode a StockRequest's string fields into a KlinePeriod, a push level and a
 * TradeClass.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

fun StockRequest.klinePeriod(): KlinePeriod {
    // For example, "a_5" gives "a" and 5. Input without exactly one underscore fails require, and
    // a non-numeric second part throws from toInt.
    val split = timeRange.split("_")
    require(split.size == 2) { "Req's timeRange incorrect format" }
    return KlinePeriod.create(split.get(0), split.get(1).toInt())
}

fun StockRequest.pushLevel(): Int {
    // Returns 3 when the strategy or its frequency is null.
    return refreshStrategy?.frequency?.toInt() ?: 3
}

fun StockRequest.tradeClassEnum(): TradeClass {
    return TradeClass.valueOf(session.uppercase())
}
