/*
 * Builds the ranking request parameters for each ETF market list, chosen by the EtfMarketStrategy
 * given at construction. rankParams starts from a fresh RankParams and takes the sort id from the
 * selected period's change indicator. It then sets the quote type, type value and order for the
 * chosen strategy, so each call returns a new, independent object. The gainers, losers and
 * year-to-date lists rank within one block id, while the 52-week lists filter by a prompt id.
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.repo.request.asChangeIndicatorId
import com.alrivia.business.quote.rank.strategy.etf.EtfMarketStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

internal class ETFMarketFactory(val strategy: EtfMarketStrategy) : IRankStrategy {

    override fun rankParams(period: PeriodItem): RankParams {
        val params = RankParams()
        params.apply {
            // Set before the strategy branch so that every list sorts by the period's change by
            // default; YTD_GAINERS relies on this order because it replaces the value afterwards.
            this.sortId = period.period.asChangeIndicatorId()
            when (strategy) {
                EtfMarketStrategy.GAINERS -> {
                    this.quoteType = ExtendQuoteType.BLOCK_ID
                    this.typeValue = BlockIdDataField.C3FE.blockId
                    this.order = Order.DESCENDING
                }

                EtfMarketStrategy.LOSERS -> {
                    this.quoteType = ExtendQuoteType.BLOCK_ID
                    this.typeValue = BlockIdDataField.C3FE.blockId
                    // Losers reuse the gainers block and sort id and differ only in ascending
                    // order, so the weakest change comes first.
                    this.order = Order.ASCENDING
                }

                EtfMarketStrategy.NEW_HIGH_LAST_52_WEEKS -> {
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue = PromptIdDataField.WEEK_52_HIGH.promptId
                    this.order = Order.DESCENDING
                }

                EtfMarketStrategy.NEW_LOW_LAST_52_WEEKS -> {
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue = PromptIdDataField.WEEK_52_LOW.promptId
                    this.order = Order.DESCENDING
                }

                EtfMarketStrategy.YTD_GAINERS -> {
                    this.quoteType = ExtendQuoteType.BLOCK_ID
                    this.typeValue = BlockIdDataField.C3FE.blockId
                    // This fixed id overrides the period-based one, so the same year-to-date
                    // ranking comes back whatever period is passed.
                    this.sortId = "inr-open_price_change_ratio_pct-sum"
                    this.order = Order.DESCENDING
                    this.isYtd = true
                }

                EtfMarketStrategy.NEAR_HIGH_LAST_52_WEEKS -> {
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue = PromptIdDataField.NEAR_WEEK_52_HIGH.promptId
                    this.order = Order.DESCENDING
                }

                EtfMarketStrategy.NEAR_LOW_LAST_52_WEEKS -> {
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue = PromptIdDataField.NEAR_WEEK_52_LOW.promptId
                    this.order = Order.DESCENDING
                }
            }
        }
        return params
    }
}
