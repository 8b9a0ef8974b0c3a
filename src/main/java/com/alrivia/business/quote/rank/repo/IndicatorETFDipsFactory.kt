/*
 * Builds the request builder for the ETF dips top-five lists from an EtfDipsStrategy value.
 * newBuilder sets the shared range and callback, then one when branch fills the id, four fields,
 * sort and an intraday trade time bucket. INDEX uses a prompt id and sorts by turnover. SECTOR
 * uses a block id, sorts by change and keeps only rows marked Short. STOCK uses a fixed id string,
 * sorts by turnover and applies the same Short filter.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.strategy.etf.EtfDipsStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

/**
 * ETF Dips 榜单 榜单创建工厂
 */
internal class IndicatorETFDipsFactory(
    strategy: EtfDipsStrategy,
    callback: ((Map<String, Any>) -> Unit)? = null
):RanksIndicatorAccessionFactory<EtfDipsStrategy>(strategy,callback) {
    override fun newBuilder(): RanksIndicatorAccession.Builder {
        val builder = RanksIndicatorAccession.builder()
        // Shared by every branch, including the empty else, so each request is capped at the first
        // five rows.
        builder.range = Range(0, 5)
        builder.requestParamCallback = callback

        when (strategy) {
            EtfDipsStrategy.INDEX -> {
                // 指数 榜单
                builder.type = ExtendQuoteType.PROMPT_ID
                builder.idValue = PromptIdDataField.INDEX_ETF.promptId
                val fields = listOf(IndicatorDataField.CHANGE_NO_TRADE_CLASS,
                    IndicatorDataField.NAME,IndicatorDataField.TURNOVER_NO_TRADE_CLASS,
                    IndicatorDataField.INDEX_ETF
                )
                builder.fields = fields
                // fields[2] is TURNOVER_NO_TRADE_CLASS, so the index list ranks by turnover,
                // highest first.
                builder.sortField = fields[2]
                builder.sortDirect = Order.DESCENDING
                builder.tradeTimeBucket = TradeClass.INTRADAY
            }
            EtfDipsStrategy.SECTOR -> {
                // 板块
                builder.idValue = BlockIdDataField.B979.blockId
                val fields = listOf(IndicatorDataField.CHANGE_NO_TRADE_CLASS,
                    IndicatorDataField.NAME,IndicatorDataField.SECTOR_CODE,
                    IndicatorDataField.SECTOR_NAME
                )
                builder.fields = fields
                builder.sortField = fields[0] // tradeTimeBucket 为 INTRADAY 时，使用 change 字段
                builder.sortDirect = Order.DESCENDING
                builder.tradeTimeBucket = TradeClass.INTRADAY
                // Keeps only rows whose long/short indicator equals "Short", using op "eq" with a
                // one-element values array.
                builder.filterConditions(listOf(
                    IndicatorFilterCondition(
                        indicatorId = IndicatorDataField.ID_LONG_SHORT,
                        op = "eq",
                        values = arrayOf<Any>("Short")
                    )
                ))
            }
            EtfDipsStrategy.STOCK -> {
                builder.idValue = "BA1F"
                val fields = listOf(IndicatorDataField.CHANGE_NO_TRADE_CLASS,
                    IndicatorDataField.NAME,IndicatorDataField.TURNOVER_NO_TRADE_CLASS,
                    IndicatorDataField.BENCHMARK_HQ_CODE
                )
                builder.fields = fields
                // As in INDEX, fields[2] is turnover, so stocks rank by turnover rather than by
                // change.
                builder.sortField = fields[2]
                builder.sortDirect = Order.DESCENDING
                builder.tradeTimeBucket = TradeClass.INTRADAY
                builder.filterConditions(listOf(
                    IndicatorFilterCondition(
                        indicatorId = IndicatorDataField.ID_LONG_SHORT,
                        op = "eq",
                        values = arrayOf<Any>("Short")
                    )
                ))
            }

            else -> {

            }
        }

        return builder
    }
}
