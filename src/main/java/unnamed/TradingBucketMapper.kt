/*
 * Returns the first `TradingTimeBucket` whose `tradeClass` matches, and `TRADING` when none
 * matches.
 */
package unnamed

import com.alrivia.idea.TradingTimeBucket
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

fun findBucket(tradeClass: TradeClass): TradingTimeBucket =
    TradingTimeBucket.values().firstOrNull { it.tradeClass == tradeClass }
        ?: TradingTimeBucket.TRADING
