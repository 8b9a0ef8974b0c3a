/*
 * Builds the request builder for the crypto market top-five lists from a CryptoMarketStrategy
 * value. newBuilder sets the range and callback first so every branch shares them, then fills the
 * type, id, fields and sort in one when branch. All four handled branches request the same four
 * fields. GAINERS and LOSERS share one prompt id and differ only in sort direction, while DEFI and
 * LAYER1 each use their own prompt id and sort by total market value, which is not among the
 * requested fields.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

/**
 * 加密类 策略榜单 创建工厂
 */
internal class IndicatorCryptoMarketMonitorStrategyFactory(
    strategy: CryptoMarketStrategy,
    callback: ((Map<String, Any>) -> Unit)? = null
):RanksIndicatorAccessionFactory<CryptoMarketStrategy>(strategy,callback) {
    override fun newBuilder(): RanksIndicatorAccession.Builder {
        val builder = RanksIndicatorAccession.builder()
        // Range(0,5) asks for the first five rows after sorting, so LOSERS yields the five lowest
        // changes.
        builder.range = Range(0,5)
        builder.requestParamCallback = callback
        when (strategy) {
            CryptoMarketStrategy.GAINERS -> {
                // 涨幅榜单
                builder.type = ExtendQuoteType.PROMPT_ID
                builder.idValue = PromptIdDataField.CRYPTO_UBAX.promptId
                val fields = listOf(IndicatorDataField.CRYPTO_CHANGE,
                    IndicatorDataField.NAME,IndicatorDataField.SEC_TYPE,
                    IndicatorDataField.SEC_TYPE_EN)
                builder.fields = fields
                // fields[0] is CRYPTO_CHANGE, so gainers list the highest changes first.
                builder.sortField = fields[0]
                builder.sortDirect = Order.DESCENDING
            }
            CryptoMarketStrategy.LOSERS -> {
                // 跌幅榜单
                builder.type = ExtendQuoteType.PROMPT_ID
                builder.idValue = PromptIdDataField.CRYPTO_UBAX.promptId
                val fields = listOf(IndicatorDataField.CRYPTO_CHANGE,
                    IndicatorDataField.NAME,IndicatorDataField.SEC_TYPE,
                    IndicatorDataField.SEC_TYPE_EN)
                builder.fields = fields
                builder.sortField = fields[0]
                // Ascending on the same field puts the largest drops first, e.g. -8% before -3%.
                builder.sortDirect = Order.ASCENDING
            }
            CryptoMarketStrategy.DEFI -> {
                // defi 榜单
                builder.type = ExtendQuoteType.PROMPT_ID
                builder.idValue = PromptIdDataField.CRYPTO_DEFI.promptId
                val fields = listOf(IndicatorDataField.CRYPTO_CHANGE,
                    IndicatorDataField.NAME,IndicatorDataField.SEC_TYPE,
                    IndicatorDataField.SEC_TYPE_EN)
                builder.fields = fields
                // Sorted by market value rather than by any displayed field.
                builder.sortField = IndicatorDataField.TOTAL_MARKET_VALUE
                builder.sortDirect = Order.DESCENDING
            }
            CryptoMarketStrategy.LAYER1 -> {
                // 一层公链榜单
                builder.type = ExtendQuoteType.PROMPT_ID
                builder.idValue = PromptIdDataField.CRYPTO_LAYER1.promptId
                val fields = listOf(IndicatorDataField.CRYPTO_CHANGE,
                    IndicatorDataField.NAME,IndicatorDataField.SEC_TYPE,
                    IndicatorDataField.SEC_TYPE_EN)
                builder.fields = fields
                builder.sortField = IndicatorDataField.TOTAL_MARKET_VALUE
                builder.sortDirect = Order.DESCENDING
            }

            else -> {

            }
        }

        // Any other strategy returns a builder with only range and callback set.
        return builder
    }
}
