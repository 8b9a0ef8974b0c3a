/*
 * Lists every filter the ranking list can offer, pairing a string resource for the filter's title
 * with a query key and the Condition options a user picks from. Option lists are built from the
 * entries of a Condition enum in declaration order, so reordering an enum reorders its options.
 * PRICE and CATEGORY have empty option lists and so offer no preset options.
 */
package com.alrivia.business.quote.rank.ranklist.filter.condition

import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.BenchMarkIndex
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.BenchMarkSector
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.DividendFrequency
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.DynamicTop
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.EtfType
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.InvestmentDirection
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LeverageRatio
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.ListedTime
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LongTermPeriod
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.MarketCap
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.TrendingPeriod
import com.alrivia.business.quote.ranking.R

/**
 * textId is an Android string resource id. queryId is the key sent with the query and may be
 * empty.
 */
enum class FilterItem(val textId: Int, val queryId: String, val conditions: List<Condition>) {
    PRICE(textId = R.string.alrivia_trade_details_price, queryId = "10", conditions = listOf()),
    MKT(textId = R.string.alrivia_alrivia_crypto_markcap, queryId = "total_market_value", conditions = MarketCap.values().toList()),
    /**
     * CATEGORY's queryId is the same indicator id that onlyOptionCondition filters on.
     */
    CATEGORY(textId = R.string.alrivia_Market_mover_category, queryId = "ext_metric_has_opt", conditions = listOf()),
    SECTOR_LEVEL(textId = R.string.alrivia_etfhomepage_leverinverdet_sector, queryId = "ext_metric_sector_level", conditions = SectorLevel.values().toList()),
    /**
     * ETF_TYPE, BENCHMARK_INDEX and BENCHMARK_SECTOR share one title resource, so only their
     * queryId and options tell them apart.
     */
    ETF_TYPE(textId = R.string.alrivia_etfhomepage_benchmark, queryId = "ext_metric_etf_type", conditions = EtfType.values().toList()),
    INVESTMENT_DIRECTION(textId = R.string.alrivia_etfhomepage_investmentdire, queryId = "国际北美etf@Investment Direction", conditions = InvestmentDirection.values().toList()),
    LEVERAGE_RATIO(textId = R.string.alrivia_etfhomepage_indexdet_lever, queryId = "国际北美etf@Leverage Ratio", conditions = LeverageRatio.values().toList()),
    DIVIDEND_FREQUENCY(textId = R.string.alrivia_etfhomepage_highdivdetail_filterdivfreq, queryId = "国际北美etf@Dividend Frequency", conditions = DividendFrequency.values().toList()),
    LISTED_TIME(textId = R.string.alrivia_bestperfdetail_listedfilter, queryId = "listing_date", conditions = ListedTime.values().toList()),
    /**
     * TRENDING_TIME and DYNAMIC_TOP have an empty queryId. Every option in their enums has a null
     * condition and is turned into a child module by toChildModule rather than into an indicator
     * filter.
     */
    TRENDING_TIME(textId = R.string.alrivia_etfCenter_trending, queryId = "", conditions = TrendingPeriod.values().toList()),
    DYNAMIC_TOP(textId = R.string.alrivia_etfhomepage_tradedetail_filter, queryId = "", conditions = DynamicTop.values().toList()),
    /**
     * LONG_TERM_RETURN reuses LISTED_TIME's listing_date key. Its LongTermPeriod options convert
     * to ListedTime values through asListTime.
     */
    LONG_TERM_RETURN(textId = R.string.alrivia_etfhomepage_bestperfdetail_filter, queryId = "listing_date", conditions = LongTermPeriod.values().toList()),
    BENCHMARK_INDEX(textId = R.string.alrivia_etfhomepage_benchmark, queryId = "ext_metric_index_etf_code", conditions = BenchMarkIndex.values().toList()),
    BENCHMARK_SECTOR(textId = R.string.alrivia_etfhomepage_benchmark, queryId = "ext_metric_sector_1_code", conditions = BenchMarkSector.values().toList())
}
