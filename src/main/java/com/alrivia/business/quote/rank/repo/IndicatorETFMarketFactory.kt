/*
 * Builds the request builder for the ETF market lists, which return the top three rows rather than
 * five. newBuilder sets the range and callback, then one when branch per EtfMarketStrategy chooses
 * the id, fields and sort. GAINERS, LOSERS and YTD_GAINERS use the same block id. The two 52-week
 * lists switch the type to PROMPT_ID with their own prompt ids.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.strategy.etf.EtfMarketStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

/**
 * ETF 市场榜单 创建工厂
 */
internal class IndicatorETFMarketFactory(
    strategy: EtfMarketStrategy,
    callback: ((Map<String, Any>) -> Unit)? = null
):RanksIndicatorAccessionFactory<EtfMarketStrategy>(strategy,callback) {
    override fun newBuilder(): RanksIndicatorAccession.Builder {
        val builder = RanksIndicatorAccession.builder()
        // Range(0, 3) yields three rows, e.g. the three largest changes for GAINERS.
        builder.range = Range(0, 3)
        builder.requestParamCallback = callback

        when (strategy) {
            EtfMarketStrategy.GAINERS -> {
                builder.idValue = BlockIdDataField.C3FE.blockId
                val fields = listOf(IndicatorDataField.CHANGE,
                    IndicatorDataField.NAME)
                builder.fields = fields
                builder.sortField = fields[0]
                builder.sortDirect = Order.DESCENDING
            }

            EtfMarketStrategy.LOSERS -> {
                builder.idValue = BlockIdDataField.C3FE.blockId
                val fields = listOf(IndicatorDataField.CHANGE,
                    IndicatorDataField.NAME)
                builder.fields = fields
                builder.sortField = fields[0]
                // Same block and field as GAINERS; only the direction flips, so the biggest drops
                // come first.
                builder.sortDirect = Order.ASCENDING
            }

            EtfMarketStrategy.NEW_HIGH_LAST_52_WEEKS -> {
                builder.type = ExtendQuoteType.PROMPT_ID
                builder.idValue = PromptIdDataField.WEEK_52_HIGH.promptId
                val fields = listOf(IndicatorDataField.CHANGE,
                    IndicatorDataField.NAME)
                builder.fields = fields
                builder.sortField = fields[0]
                builder.sortDirect = Order.DESCENDING
            }

            EtfMarketStrategy.NEW_LOW_LAST_52_WEEKS -> {
                builder.type = ExtendQuoteType.PROMPT_ID
                builder.idValue = PromptIdDataField.WEEK_52_LOW.promptId
                val fields = listOf(IndicatorDataField.CHANGE,
                    IndicatorDataField.NAME)
                builder.fields = fields
                builder.sortField = fields[0]
                builder.sortDirect = Order.DESCENDING
            }
            EtfMarketStrategy.YTD_GAINERS -> {
                builder.idValue = BlockIdDataField.C3FE.blockId
                val fields = listOf(IndicatorDataField.CHANGE,
                    IndicatorDataField.NAME,IndicatorDataField.RANGE_CHANGE
                )
                builder.fields = fields
                // fields[2] is RANGE_CHANGE, so the year-to-date list ranks by change over the
                // period, not by the daily change in fields[0].
                builder.sortField = fields[2]
                builder.sortDirect = Order.DESCENDING
                // dataTimeBucket YEAR_1 sets the window for RANGE_CHANGE, and the intraday trade
                // class is set alongside it; only this branch sets either.
                builder.dataTimeBucket = TimePeriod.YEAR_1
                builder.tradeTimeBucket = TradeClass.INTRADAY
            }

            else -> {

            }
        }

        // An unhandled strategy returns a builder holding only the range and callback.
        return builder
    }
}
