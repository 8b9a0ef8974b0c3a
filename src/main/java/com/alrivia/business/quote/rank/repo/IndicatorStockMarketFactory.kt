/*
 * Builds the ranking request for the active, gainers and losers market lists. All three read the
 * same block over Range(0, 5) with the optional callback. The strategy only chooses the returned
 * fields and the sort field and direction.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range

internal class IndicatorStockMarketFactory(
    strategy: MarketStrategy, callback: Function1<Map<String, Any>, Unit>? = null
) : RanksIndicatorAccessionFactory<MarketStrategy>(strategy, callback) {
    override fun newBuilder(): RanksIndicatorAccession.Builder {
        // The block id, range and callback are shared, so all three lists rank the same set of
        // securities.
        val builder: RanksIndicatorAccession.Builder = RanksIndicatorAccession.builder().also {
            it.idValue = BlockIdDataField.C191.blockId
            it.range = Range(0, 5)
            it.requestParamCallback = callback
        }
        when (strategy) {
            // ACTIVE ranks by turnover, highest first.
            MarketStrategy.ACTIVE -> {
                builder.fields = listOf(IndicatorDataField.TURNOVER, IndicatorDataField.NAME)
                builder.sortField = IndicatorDataField.TURNOVER
                builder.sortDirect = Order.DESCENDING
            }

            MarketStrategy.GAINERS -> {
                builder.fields = listOf(IndicatorDataField.CHANGE, IndicatorDataField.NAME)
                builder.sortField = IndicatorDataField.CHANGE
                builder.sortDirect = Order.DESCENDING
            }

            // LOSERS uses the same fields and sort field as GAINERS but flips the direction to
            // ascending, so the most negative change comes first.
            MarketStrategy.LOSERS -> {
                builder.fields = listOf(IndicatorDataField.CHANGE, IndicatorDataField.NAME)
                builder.sortField = IndicatorDataField.CHANGE
                builder.sortDirect = Order.ASCENDING
            }
            else -> {}
        }
        // Any other strategy goes through the empty else and is returned with no fields or sort
        // set.
        return builder
    }
}
