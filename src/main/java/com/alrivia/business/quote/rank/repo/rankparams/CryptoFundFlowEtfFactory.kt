/*
 * Builds the rank request parameters for crypto fund-flow ETF lists. Every strategy sorts
 * descending by the change-percent field for the given period. Each of the five named strategies
 * then selects its list by a prompt id and clears the default condition. A strategy that matches
 * no branch gets only the sort settings, with quoteType, typeValue and defaultCondition left as
 * RankParams creates them.
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.SortField
import com.alrivia.business.quote.rank.repo.request.sortId
import com.alrivia.business.quote.rank.strategy.etf.CryptoFundFlowEtf
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

class CryptoFundFlowEtfFactory(val strategy: CryptoFundFlowEtf) : IRankStrategy {
    override fun rankParams(period: PeriodItem): RankParams {
        val params = RankParams()
        // The sort column comes from SortField.CHANGE_PC for this period, so changing the period
        // changes the ranking column while the order stays descending.
        params.sortId = SortField.CHANGE_PC.sortId(period)
        params.order = Order.DESCENDING
        // The branches differ only in typeValue. Each branch sets defaultCondition to null, so any
        // default condition that RankParams starts with is dropped for these lists.
        if (strategy == CryptoFundFlowEtf.BTC_ETF) {
            params.quoteType = ExtendQuoteType.PROMPT_ID
            params.typeValue = "69dbd2221bf1ae48512800b9"
            params.defaultCondition = null
        } else if (strategy == CryptoFundFlowEtf.ETH_ETF) {
            params.quoteType = ExtendQuoteType.PROMPT_ID
            params.typeValue = "6a16744adf99a12a80db06aa"
            params.defaultCondition = null
        } else if (strategy == CryptoFundFlowEtf.XRP_ETF) {
            params.quoteType = ExtendQuoteType.PROMPT_ID
            params.typeValue = "6a1675951bf1ae48512800ee"
            params.defaultCondition = null
        }else if(strategy == CryptoFundFlowEtf.SOL_ETF){
            params.quoteType = ExtendQuoteType.PROMPT_ID
            params.typeValue = "6a1674ed1bf1ae48512800ed"
            params.defaultCondition = null
        }else if(strategy == CryptoFundFlowEtf.CRYPTO_ETF){
            params.quoteType = ExtendQuoteType.PROMPT_ID
            params.typeValue = "6a1675da1bf1ae48512800ef"
            params.defaultCondition = null
        }

        return params
    }
}
