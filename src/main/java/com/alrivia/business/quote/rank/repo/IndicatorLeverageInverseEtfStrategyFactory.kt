/*
 * Builds the ranking request for a leveraged or inverse ETF list, with its settings chosen by the
 * strategy given at construction. newBuilder starts from a builder that has the prompt-id source
 * type, Range(0, 3) and the optional request callback. A when over the strategy then adds the
 * prompt id, the returned fields, and the sort field and direction. The leverage lists also get a
 * filter on the leverage ratio. The builder itself is returned, not a built request.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.strategy.etf.LeveragedAndInverseEtf
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

internal class IndicatorLeverageInverseEtfStrategyFactory(
    strategy: LeveragedAndInverseEtf, callback: Function1<Map<String, Any>, Unit>? = null
) : RanksIndicatorAccessionFactory<LeveragedAndInverseEtf>(strategy, callback) {
    override fun newBuilder(): RanksIndicatorAccession.Builder {
        // Settings that every branch shares are set once here, so each branch only adds what
        // differs.
        val builder: RanksIndicatorAccession.Builder = RanksIndicatorAccession.builder().also {
            it.type = ExtendQuoteType.PROMPT_ID
            it.range = Range(0, 3)
            it.requestParamCallback = callback
        }
        when (strategy) {
            // The 1.5x list ranks by turnover, highest first, while the 2x, 3x and inverse lists
            // rank by change.
            LeveragedAndInverseEtf.X1_5 -> {
                builder.idValue = PromptIdDataField.LEVERAGE.promptId
                builder.fields = listOf(IndicatorDataField.NAME, IndicatorDataField.TURNOVER)
                builder.sortField = IndicatorDataField.TURNOVER
                builder.sortDirect = Order.DESCENDING
                // Keeps only rows whose ETF_LEVERAGE_RATIO is equal to 1.5. The X2 and X3 branches
                // send the same "eq" condition with 2 and 3 as the value.
                builder.filterConditions(
                    listOf(
                        IndicatorFilterCondition(
                            IndicatorDataField.ETF_LEVERAGE_RATIO, "eq", arrayOf(1.5)
                        )
                    )
                )
            }

            // X2 and X3 share the LEVERAGE prompt id with X1_5 and are told apart only by the
            // ratio in their filter condition.
            LeveragedAndInverseEtf.X2 -> {
                builder.idValue = PromptIdDataField.LEVERAGE.promptId
                builder.fields = listOf(IndicatorDataField.CHANGE, IndicatorDataField.NAME)
                builder.sortField = IndicatorDataField.CHANGE
                builder.sortDirect = Order.DESCENDING
                builder.filterConditions(
                    listOf(
                        IndicatorFilterCondition(
                            IndicatorDataField.ETF_LEVERAGE_RATIO, "eq", arrayOf(2)
                        )
                    )
                )
            }

            LeveragedAndInverseEtf.X3 -> {
                builder.idValue = PromptIdDataField.LEVERAGE.promptId
                builder.fields = listOf(IndicatorDataField.CHANGE, IndicatorDataField.NAME)
                builder.sortField = IndicatorDataField.CHANGE
                builder.sortDirect = Order.DESCENDING
                builder.filterConditions(
                    listOf(
                        IndicatorFilterCondition(
                            IndicatorDataField.ETF_LEVERAGE_RATIO, "eq", arrayOf(3)
                        )
                    )
                )
            }

            // Inverse ETFs come from their own prompt id, so this branch adds no leverage-ratio
            // filter.
            LeveragedAndInverseEtf.INVERSE -> {
                builder.idValue = PromptIdDataField.INVERSE.promptId
                builder.fields = listOf(IndicatorDataField.CHANGE, IndicatorDataField.NAME)
                builder.sortField = IndicatorDataField.CHANGE
                builder.sortDirect = Order.DESCENDING
            }
        }
        return builder
    }
}
