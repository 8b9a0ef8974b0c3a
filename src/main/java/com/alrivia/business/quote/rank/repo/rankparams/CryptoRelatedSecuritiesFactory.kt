/*
 * Builds rank parameters for securities related to crypto. STOCK queries the related-stocks prompt
 * list sorted by total_market_value, which does not depend on the period. ETF queries the BA28
 * block sorted by a change indicator derived from the selected period, so only the ETF ranking
 * follows the period. Both sort descending, and any other strategy gets RankParams with its
 * defaults.
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.repo.request.asChangeIndicatorId
import com.alrivia.business.quote.rank.strategy.crypto.RelatedSecuritiesStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

class CryptoRelatedSecuritiesFactory(val strategy: RelatedSecuritiesStrategy) : IRankStrategy {
    override fun rankParams(period: PeriodItem): RankParams {
        val params = RankParams()
        if(strategy == RelatedSecuritiesStrategy.STOCK){
            params.sortId = "total_market_value"
            params.order = Order.DESCENDING
            params.quoteType = ExtendQuoteType.PROMPT_ID
            params.typeValue = PromptIdDataField.RELATED_STOCKS.promptId
        }else if(strategy == RelatedSecuritiesStrategy.ETF){
            // The sort id comes from asChangeIndicatorId on the selected period. Unlike STOCK,
            // this branch uses BLOCK_ID with a block id instead of a prompt id.
            params.sortId = period.period.asChangeIndicatorId()
            params.order = Order.DESCENDING
            params.quoteType = ExtendQuoteType.BLOCK_ID
            params.typeValue = BlockIdDataField.BA28.blockId
        }

        return params
    }
}
