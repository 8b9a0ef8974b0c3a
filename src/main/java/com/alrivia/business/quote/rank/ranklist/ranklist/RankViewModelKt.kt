/*
 * Extension helpers that describe ranking child modules for requests and anchors. toDetail maps
 * known strategy constants to fixed labels, isV2 marks seven MarketStrategy entries as not V2, and
 * toAnchor feeds both into the parent module's toDetailPageAimeAnchor. matchCode supplies a fixed
 * security for one column, which RankViewModel uses as the sort indicator match code.
 */
@file:JvmName("RankViewModelKt")

package com.alrivia.business.quote.rank.ranklist.ranklist

import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.strategy.etf.EtfMarketStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.toDetailPageAimeAnchor
import com.alrivia.business.quote.rank.strategy.stock.GlobalStrategy
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy
import com.alrivia.business.quote.rank.strategy.stock.toDetailPageAimeAnchor
import com.evtanix.android.biz_quote_base_api.Security

/**
 * False only for the seven MarketStrategy constants checked here; every other module, including
 * other strategy families, counts as V2.
 */
fun ChildModule.isV2(): Boolean {
    if (this == MarketStrategy.YTD) {
        return false
    }
    if (this == MarketStrategy.UPWARD_GAP) {
        return false
    }
    if (this == MarketStrategy.DOWNWARD_GAP) {
        return false
    }
    if (this == MarketStrategy.DIVIDEND_YIELD) {
        return false
    }
    if (this == MarketStrategy.TOP_GAINER_PENNY) {
        return false
    }
    if (this == MarketStrategy.HIGHEST_VOLUME_PENNY) {
        return false
    }
    if (this == MarketStrategy.MOST_VOLATILE_PENNY) {
        return false
    }
    return true
}

/**
 * Returns a security only for this one column id; any other column gives null, leaving the
 * request's sortIndicatorMatchCode null.
 */
fun TitleBean.matchCode(): Security? {
    if (columnId == "inr-open_price_change_ratio_pct_diff-sum") {
        return Security.create("SPY", "169")
    }
    return null
}

/**
 * Dispatches on the parent module type: a StockModule parent receives the detail label and the V2
 * flag, an EtfModule parent only the label. Any other parent, or any Throwable raised on the way,
 * yields an empty string, so callers never see an exception. For example, a module whose toDetail
 * is "Gapup" also reports isV2 false to a StockModule parent.
 */
fun ChildModule.toAnchor(): String {
    return try {
        when {
            parent.`is`(StockModule::class.java) -> {
                parent.`as`(StockModule::class.java).toDetailPageAimeAnchor(
                    this.toDetail(),
                    this.isV2()
                )
            }
            parent.`is`(EtfModule::class.java) -> {
                parent.`as`(EtfModule::class.java).toDetailPageAimeAnchor(
                    this.toDetail()
                )
            }
            else ->
                ""
        }
    } catch (e: Throwable) {
        ""
    }
}

/**
 * Labels can repeat across strategy families: both NEW_HIGH_LAST_52_WEEKS constants map to
 * 52WHigh, and the ETF gainers and losers reuse the market labels. Any unlisted module gives an
 * empty string, which then goes to toDetailPageAimeAnchor unchanged.
 */
fun ChildModule.toDetail(): String {
    return when (this) {
        MarketStrategy.GAINERS -> "Gainers"
        MarketStrategy.LOSERS -> "Losers"
        MarketStrategy.ACTIVE -> "Active"
        TrendingStrategy.NEW_HIGH_LAST_52_WEEKS,
        MarketStrategy.NEW_HIGH_LAST_52_WEEKS -> "52WHigh"
        MarketStrategy.TURNOVER_RATE -> "Turnover"
        MarketStrategy.MARKET_CAP -> "MarketCap"
        MarketStrategy.YTD -> "YTDGainers"
        MarketStrategy.UPWARD_GAP -> "Gapup"
        MarketStrategy.DOWNWARD_GAP -> "Gapdown"
        MarketStrategy.DIVIDEND_YIELD -> "HighDivYield"
        MarketStrategy.TOP_GAINER_PENNY -> "TopGainingPennyStocks"
        MarketStrategy.HIGHEST_VOLUME_PENNY -> "HighestVolumePennyStocks"
        MarketStrategy.MOST_VOLATILE_PENNY -> "MostVolatilePennyStocks"
        TrendingStrategy.HOT_LAST_24_HOURS -> "24HHot"
        GlobalStrategy.CHINA -> "China"
        GlobalStrategy.INDIA -> "India"
        GlobalStrategy.CANADA -> "Canada"
        GlobalStrategy.UK -> "UK"
        GlobalStrategy.EU -> "EU"
        GlobalStrategy.JAPAN -> "Japan"
        GlobalStrategy.KOREA -> "Korea"
        GlobalStrategy.BRAZIL -> "Brazil"
        GlobalStrategy.ARGENTINA -> "Argentina"
        EtfMarketStrategy.GAINERS -> "Gainers"
        EtfMarketStrategy.LOSERS -> "Losers"
        EtfMarketStrategy.NEW_HIGH_LAST_52_WEEKS -> "52WHigh"
        EtfMarketStrategy.NEW_LOW_LAST_52_WEEKS -> "52WLow"
        else ->
            ""
    }
}
