/*
 * Builds the ranking request for each VixAndInverseEtf strategy. Every strategy first gets the
 * same descending sort, on the field getMoneyId returns for whether the chosen period is the
 * real-time one. The branch then chooses the list. INDEX uses a prompt id and no default filter.
 * SECTOR and STOCK each use a block id plus one default condition that keeps only funds whose
 * investment direction equals "Short".
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.filter.condition.OP
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.strategy.etf.VixAndInverseEtf
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import unnamed.IndicatorCondition

class VixAndInverseEtfFactory(val strategy: VixAndInverseEtf) : IRankStrategy {
    override fun rankParams(period: PeriodItem): RankParams {
        val params = RankParams()
        // Compares the underlying period values rather than the objects, so the flag is true only
        // when they are equal to TimePeriod.REAL's value.
        params.sortId = getMoneyId(period.period.value == TimePeriod.REAL.value)
        params.order = Order.DESCENDING
        when (strategy) {
            VixAndInverseEtf.INDEX -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.INDEX_ETF.promptId
                // Set to null explicitly, unlike the two block branches, which each set one
                // condition.
                params.defaultCondition = null
            }

            VixAndInverseEtf.SECTOR -> {
                params.quoteType = ExtendQuoteType.BLOCK_ID
                params.typeValue = BlockIdDataField.B979.blockId
                // The single condition is the field name, the EQ operator and a one-element value
                // array. Only "Short" funds in block B979 qualify.
                params.defaultCondition = listOf(
                    IndicatorCondition(
                        "国际北美etf@Investment Direction",
                        OP.EQ.op,
                        arrayOf<Any>("Short")
                    )
                )
            }

            VixAndInverseEtf.STOCK -> {
                params.quoteType = ExtendQuoteType.BLOCK_ID
                params.typeValue = BlockIdDataField.BA1F.blockId
                // This differs from the SECTOR branch only in the block id, BA1F.
                params.defaultCondition = listOf(
                    IndicatorCondition(
                        "国际北美etf@Investment Direction",
                        OP.EQ.op,
                        arrayOf<Any>("Short")
                    )
                )
            }
        }
        return params
    }
}
