/*
 * Produces RankParams for event-return rankings. Every strategy sorts by the fixed event-return
 * metric in descending order, and only the universe changes: STOCK ranks within one block id, ETF
 * within another, and SECTOR keeps the ETF value but sends it as a market code.
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.strategy.etf.EtfEventStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

internal class EtfEventFactory(val strategy: EtfEventStrategy) : IRankStrategy {

    override fun rankParams(period: PeriodItem): RankParams {
        val params = RankParams()
        params.apply {
            this.sortId = "ext_metric_event_return"
            this.order = Order.DESCENDING
            when (strategy) {
                EtfEventStrategy.STOCK -> {
                    this.typeValue = BlockIdDataField.C191.blockId
                    this.quoteType = ExtendQuoteType.BLOCK_ID
                }

                EtfEventStrategy.ETF -> {
                    this.typeValue = BlockIdDataField.C3FE.blockId
                    this.quoteType = ExtendQuoteType.BLOCK_ID
                }

                EtfEventStrategy.SECTOR -> {
                    this.typeValue = BlockIdDataField.C3FE.blockId
                    // Same type value as ETF, but tagged as MARKET_CODE instead of BLOCK_ID, so
                    // the two lists differ only by quote type.
                    this.quoteType = ExtendQuoteType.MARKET_CODE
                }
            }
        }
        return params
    }
}
