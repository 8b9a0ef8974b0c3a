/*
 * Builds RankParams for trending ETF lists. The defaults are set first: descending order and a
 * money sort id. Each strategy branch then overrides what it needs, so a new strategy entry falls
 * into the block-id branch unless it is given its own case.
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.asChangeIndicatorId
import com.alrivia.business.quote.rank.strategy.etf.TrendingEtf
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

internal class TrendingEtfFactory(val strategy: TrendingEtf) : IRankStrategy {

    override fun rankParams(period: PeriodItem): RankParams {
        val isRealTime = period.period.value == TimePeriod.REAL.value
        val params = RankParams()
        params.apply {
            order = Order.DESCENDING
            // Default kept by the else branch: a real-time period gives "19", and any other period
            // gives "inr-money-sum".
            sortId = getMoneyId(isRealTime)
            when (strategy) {
                TrendingEtf.WEEK_52_HIGH -> {
                    // The 52-week lists sort by the period's change indicator instead of money and
                    // filter by their prompt id.
                    this.sortId = period.period.asChangeIndicatorId()
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue = PromptIdDataField.WEEK_52_HIGH.promptId
                }

                TrendingEtf.WEEK_52_LOW -> {
                    this.sortId = period.period.asChangeIndicatorId()
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue = PromptIdDataField.WEEK_52_LOW.promptId
                    this.order = Order.DESCENDING
                }

                else -> {
                    // Every other strategy ranks within the same ETF block id and keeps the money
                    // sort set above.
                    quoteType = ExtendQuoteType.BLOCK_ID
                    typeValue = BlockIdDataField.C3FE.blockId
                }
            }
        }
        return params
    }
}
