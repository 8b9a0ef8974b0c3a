/*
 * Pairs each trading-session bucket with one TradeClass constant: closed, pre-market, intraday,
 * post-market or all.
 */
package com.alrivia.idea

import com.global.oem.servicecomponent.datacenter.constants.TradeClass

enum class TradingTimeBucket(val tradeClass: TradeClass) {
    NON_TRADING(TradeClass.CLOSED),
    PRE_TRADING(TradeClass.PRE_MARKET),
    TRADING(TradeClass.INTRADAY),
    POST_TRADING(TradeClass.POST_MARKET),
    ALL_TRADING(TradeClass.ALL);
}
