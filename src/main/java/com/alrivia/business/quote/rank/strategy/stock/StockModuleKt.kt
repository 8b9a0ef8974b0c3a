/*
 * Maps a StockModule to the child strategy named by a source string, and to fixed tracking keys
 * and anchor strings. DYNAMIC shares Market Movers' keys and anchors.
 */
@file:JvmName("StockModuleKt")

package com.alrivia.business.quote.rank.strategy.stock

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule

/**
 * Source matching is exact and case-sensitive, so MARKET_MOVERS with "Gainers" gives GAINERS but
 * "gainers" or null gives null. The same holds for GLOBAL_MOVERS. TRENDING and DYNAMIC fall into
 * else and always give HOT_LAST_24_HOURS, whatever the source.
 */
fun StockModule.asChildModule(source: String?): ChildModule? {
    return when (this) {
        StockModule.MARKET_MOVERS -> {
            when (source) {
                "Active" -> MarketStrategy.ACTIVE
                "GapDown" -> MarketStrategy.DOWNWARD_GAP
                "Gainers" -> MarketStrategy.GAINERS
                "52WHigh" -> MarketStrategy.NEW_HIGH_LAST_52_WEEKS
                "MarketCap" -> MarketStrategy.MARKET_CAP
                "Turnover" -> MarketStrategy.TURNOVER_RATE
                "GapUp" -> MarketStrategy.UPWARD_GAP
                "MostVolatilePennyStocks" -> MarketStrategy.MOST_VOLATILE_PENNY
                "HighestVolumePennyStocks" -> MarketStrategy.HIGHEST_VOLUME_PENNY
                "HighDivYield" -> MarketStrategy.DIVIDEND_YIELD
                "TopGainingPennyStocks" -> MarketStrategy.TOP_GAINER_PENNY
                "Losers" -> MarketStrategy.LOSERS
                "YTDGainers" -> MarketStrategy.YTD
                else -> null
            }
        }

        StockModule.GLOBAL_MOVERS ->
            when (source) {
                "Canada" -> GlobalStrategy.CANADA
                "Brazil" -> GlobalStrategy.BRAZIL
                "Korea" -> GlobalStrategy.KOREA
                "Japan" -> GlobalStrategy.JAPAN
                "India" -> GlobalStrategy.INDIA
                "China" -> GlobalStrategy.CHINA
                "UK" -> GlobalStrategy.UK
                "EU" -> GlobalStrategy.EU
                "Argentina" -> GlobalStrategy.ARGENTINA
                else -> null
            }
        else ->
            TrendingStrategy.HOT_LAST_24_HOURS
    }
}

/**
 * The when has no else, so adding a StockModule entry breaks compilation until it is mapped here
 * and in the two functions below.
 */
fun StockModule.cbasKey(): String = when (this) {
    StockModule.MARKET_MOVERS, StockModule.DYNAMIC -> "mob_markethomepage_marMover"
    StockModule.GLOBAL_MOVERS -> "mob_markethomepage_globMov"
    StockModule.TRENDING -> "mob_trending"
}

fun StockModule.toAimeAnchor(): String = when (this) {
    StockModule.MARKET_MOVERS, StockModule.DYNAMIC -> "MarketStockMarketMoversV3"
    StockModule.GLOBAL_MOVERS -> "MarketStockGlobalMoversV3"
    StockModule.TRENDING -> "MarketStockTrendingStocksV3"
}

/**
 * v3 only affects MARKET_MOVERS and DYNAMIC: MARKET_MOVERS, "Gainers" and false gives
 * "MarketMoversGainersDetailPage". The other modules always get the V3 suffix, whatever v3 is.
 */
fun StockModule.toDetailPageAimeAnchor(childModule: String, v3: Boolean = false): String = when (this) {
    StockModule.MARKET_MOVERS, StockModule.DYNAMIC ->
        if (v3) "MarketMovers${childModule}DetailPageV3" else "MarketMovers${childModule}DetailPage"
    StockModule.GLOBAL_MOVERS -> "GlobalMovers${childModule}DetailPageV3"
    StockModule.TRENDING -> "TrendingStocks${childModule}DetailPageV3"
}
