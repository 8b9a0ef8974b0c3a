/*
 * Builds the ranking request for securities related to a strategy, either stocks or ETFs.
 * newBuilder sets the shared Range(0, 3) and optional request callback first. The strategy then
 * picks the source: stocks are fetched by prompt id and ranked by total market value, and ETFs by
 * block id and ranked by change. Both lists are sorted descending and request the sort value plus
 * the name.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.strategy.crypto.RelatedSecuritiesStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

internal class IndicatorRelatedSecuritiesStrategyFactory(
    strategy: RelatedSecuritiesStrategy, callback: Function1<Map<String, Any>, Unit>? = null
) : RanksIndicatorAccessionFactory<RelatedSecuritiesStrategy>(strategy, callback) {
    override fun newBuilder(): RanksIndicatorAccession.Builder {
        val builder: RanksIndicatorAccession.Builder =
            RanksIndicatorAccession.builder()
                .also {
                    // The source type is left unset here because the two branches read from
                    // different kinds of id.
                    it.range = Range(0, 3)
                    it.requestParamCallback = callback
                }
        when (strategy) {
            // Stocks are ranked by size, largest total market value first, not by price change.
            RelatedSecuritiesStrategy.STOCK -> {
                builder.type = ExtendQuoteType.PROMPT_ID
                builder.idValue = PromptIdDataField.RELATED_STOCKS.promptId
                builder.fields(
                    listOf(
                        IndicatorDataField.TOTAL_MARKET_VALUE,
                        IndicatorDataField.NAME
                    )
                )
                builder.sortField = IndicatorDataField.TOTAL_MARKET_VALUE
                builder.sortDirect = Order.DESCENDING
            }

            RelatedSecuritiesStrategy.ETF -> {
                // The ETF list switches to BLOCK_ID, so the idValue set next must be a block id
                // rather than a prompt id.
                builder.type = ExtendQuoteType.BLOCK_ID
                builder.idValue = BlockIdDataField.BA28.blockId
                builder.fields(
                    listOf(
                        IndicatorDataField.CHANGE,
                        IndicatorDataField.NAME
                    )
                )
                // The sort field matches the first requested field, so each row carries the value
                // it is ranked by.
                builder.sortField = IndicatorDataField.CHANGE
                builder.sortDirect = Order.DESCENDING
            }
        }
        return builder
    }
}
