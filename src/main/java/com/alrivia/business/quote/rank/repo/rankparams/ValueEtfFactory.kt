/*
 * Builds the ranking request for each ValueEtf strategy by filling a new RankParams with a quote
 * type, a prompt id, a sort field and a sort order, then returning it. The period argument is
 * never read, so a given strategy yields the same values on every call. All six branches use
 * PROMPT_ID as the quote type and take their typeValue from PromptIdDataField.
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.strategy.etf.ValueEtf
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

class ValueEtfFactory(val strategy: ValueEtf) : IRankStrategy {
    /**
     * Each call makes its own RankParams, so a caller can change the result without affecting
     * later calls.
     */
    override fun rankParams(period: PeriodItem): RankParams {
        val params = RankParams()
        when (strategy) {
            ValueEtf.LOW_CAST -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.LOW_CAST.promptId
                // Ascending order on expense ratio lists the cheapest funds first.
                params.sortId = "国际北美etf@Expense Ratio"
                params.order = Order.ASCENDING
            }

            ValueEtf.LARGEST_AUM -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.LARGEST_AUM.promptId
                params.sortId = "国际北美etf@Assets Under Management(Latest)"
                params.order = Order.DESCENDING
            }

            ValueEtf.HIGHEST_AUM_GROWTH -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.HIGHEST_AUM_GROWTH.promptId
                params.sortId = ""
                params.order = Order.DESCENDING
            }

            ValueEtf.HIGHEST_DISCOUNT_TO_NAV -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.HIGHEST_DISCOUNT_TO_NAV.promptId
                // Ascending premium rate puts the deepest discount first: rates of -2, 0.5 and 3
                // come out in that order.
                params.sortId = "国际北美etf@Latest Premium Rate"
                params.order = Order.ASCENDING
            }

            ValueEtf.HIGHEST_PREMIUM_TO_NAV -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.HIGHEST_PREMIUM_TO_NAV.promptId
                // This is the same field as the discount branch with the order reversed, so 3 now
                // leads.
                params.sortId = "国际北美etf@Latest Premium Rate"
                params.order = Order.DESCENDING
            }
            ValueEtf.HIGH_DIV_TO_NAV -> {
                // Unlike the other branches, this sort key has no "国际北美etf@" prefix. The prompt id
                // comes from HIGH_DIVIDEND_YIELD, not from an entry named after this strategy.
                params.sortId = "dividend_ratio_pct_ttm"
                params.order = Order.DESCENDING
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.HIGH_DIVIDEND_YIELD.promptId
            }
        }
        return params
    }
}
