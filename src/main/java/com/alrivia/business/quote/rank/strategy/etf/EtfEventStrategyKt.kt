/*
 * Extension helpers on a nullable Stock: one checks membership in SectorUtil's stock set, the
 * other picks an EtfEventStrategy entry.
 */
package com.alrivia.business.quote.rank.strategy.etf

import com.alrivia.business.quote.rank.ranklist.util.SectorUtil
import com.alrivia.idea.Stock
import com.evtanix.android.biz_quote_base_api.Security
import unnamed.MarketRuleChecker

fun Stock?.isSectorETF() =
    SectorUtil.getStocks().contains(Security.create(this?.code, this?.marketId))

/**
 * Gives ETF only when MarketRuleChecker accepts the code and market as a US ETF, otherwise STOCK;
 * SECTOR is never returned here.
 */
fun Stock?.of(): EtfEventStrategy {
    if (!MarketRuleChecker.isUsEtf(this?.code, this?.marketId)) {
        return EtfEventStrategy.STOCK
    } else {
        return EtfEventStrategy.ETF
    }
}
