/*
 * Maps each stock MarketStrategy to the RankParams for its ranking list. rankParams works out once
 * whether the chosen period is real-time. Each branch then sets a sort id, an order and, for
 * filtered lists, a prompt-id quote type with its type value. Several prompt ids differ between
 * release and other builds and are picked at call time through EnvironmentConfig.isRelease().
 * Branches that set no quote type leave whatever RankParams starts with.
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.repo.request.SortField
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.sortId
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import unnamed.EnvironmentConfig

internal class StockMarketFactory(val strategy: MarketStrategy) : IRankStrategy {

    override fun rankParams(period: PeriodItem): RankParams {
        // Only the money and volume sort ids depend on this flag; the other branches either use a
        // fixed id or ask SortField for the period's id.
        val isRealTime = period.period.value == TimePeriod.REAL.value
        val params = RankParams()
        params.apply {
            when (strategy) {
                MarketStrategy.ACTIVE -> {
                    // The most active list ranks by traded money: a real-time period gives "19",
                    // and any other period gives "inr-money-sum".
                    this.sortId = getMoneyId(isRealTime)
                    order = Order.DESCENDING
                }

                MarketStrategy.GAINERS -> {
                    this.sortId = SortField.CHANGE_PC.sortId(period)
                    order = Order.DESCENDING
                }

                MarketStrategy.EARNINGS -> {
                    this.sortId = SortField.CHANGE_PC.sortId(period)
                    order = Order.DESCENDING
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    // Unlike the other filtered lists, this prompt id is the same in every build.
                    this.typeValue = "69a1033433b9805be8073c8a"
                }

                MarketStrategy.TOP_GAINER_PENNY -> {
                    this.sortId = SortField.CHANGE_PC.sortId(period)
                    order = Order.DESCENDING
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    // Release builds and other builds use separate prompt ids, so both values must
                    // be updated together when the list changes.
                    this.typeValue =
                        if (EnvironmentConfig.isRelease()) "67372a49bc4823684c6413e5" else "671b10f1f72e0839cbe7b44b"
                }

                MarketStrategy.LOSERS -> {
                    this.sortId = SortField.CHANGE_PC.sortId(period)
                    // Same sort id as GAINERS; ascending order puts the largest drop first.
                    order = Order.ASCENDING
                }

                MarketStrategy.NEW_HIGH_LAST_52_WEEKS -> {
                    this.sortId = SortField.CHANGE_PC.sortId(period)
                    order = Order.DESCENDING
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    // These ids match the NEW_HIGH_LAST_52_WEEKS ids in StockTrendingFactory, so
                    // keep the two in step.
                    this.typeValue =
                        if (EnvironmentConfig.isRelease()) "67372b41784e3a2b800f5b93" else "672c7a6c0479547702f02153"
                }

                MarketStrategy.TURNOVER_RATE -> {
                    this.sortId = "turnover_ratio_pct"
                    order = Order.DESCENDING
                }

                MarketStrategy.MARKET_CAP -> {
                    this.sortId = "total_market_value"
                    order = Order.DESCENDING
                }

                MarketStrategy.DIVIDEND_YIELD -> {
                    this.sortId = "dividend_ratio_pct_ttm"
                    order = Order.DESCENDING
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue =
                        if (EnvironmentConfig.isRelease()) "67372b1f784e3a2b800f5b92" else "6728af730479547702f02145"
                }

                MarketStrategy.YTD -> {
                    // This fixed id ignores the period, so the year-to-date list is the same
                    // whichever period the user picks.
                    this.sortId = "inr-open_price_change_ratio_pct-sum"
                    order = Order.DESCENDING
                    isYtd = true
                }

                MarketStrategy.UPWARD_GAP -> {
                    // The two gap lists share this sort id and differ only in order and prompt id;
                    // DOWNWARD_GAP sorts ascending.
                    this.sortId = "open_over_high_ratio_pct"
                    order = Order.DESCENDING
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue = PromptIdDataField.UPWARD_GAP.promptId
                }

                MarketStrategy.DOWNWARD_GAP -> {
                    this.sortId = "open_over_high_ratio_pct"
                    order = Order.ASCENDING
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue = PromptIdDataField.DOWNWARD_GAP.promptId
                }

                MarketStrategy.HOT_LAST_24_HOURS -> {
                    // This branch sets no order, so the order RankParams starts with is kept.
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue = PromptIdDataField.HOT24.promptId
                    this.sortId = ""
                }

                MarketStrategy.HIGHEST_VOLUME_PENNY -> {
                    // Sorts by volume: "13" for a real-time period, otherwise "inr-volume-sum".
                    this.sortId = getVolumeId(isRealTime)
                    order = Order.DESCENDING
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue =
                        if (EnvironmentConfig.isRelease()) "67372a74784e3a2b800f5b90" else "671b1174f72e0839cbe7b44c"
                }

                MarketStrategy.MOST_VOLATILE_PENNY -> {
                    this.sortId = "price_amplitude_ratio_pct"
                    order = Order.DESCENDING
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue =
                        if (EnvironmentConfig.isRelease()) "67372aaabc4823684c6413e6" else "671b11b1f72e0839cbe7b44d"
                }
            }
        }
        return params
    }
}
