/*
 * Pairs each of three trading sessions with its request string and the same-named datacenter
 * TradeClass constant, fully qualified because the names clash.
 */
package com.alrivia.business.quote.rank.repo.request

/**
 * 交易阶段
 */
enum class TradeClass(val value: String, val tradeClass: com.global.oem.servicecomponent.datacenter.constants.TradeClass) {
    PRE_MARKET("pre_market", com.global.oem.servicecomponent.datacenter.constants.TradeClass.PRE_MARKET),
    INTRADAY("intraday", com.global.oem.servicecomponent.datacenter.constants.TradeClass.INTRADAY),
    POST_MARKET("post_market", com.global.oem.servicecomponent.datacenter.constants.TradeClass.POST_MARKET)
}
