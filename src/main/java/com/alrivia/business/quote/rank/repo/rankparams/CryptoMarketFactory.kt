/*
 * Maps each crypto market strategy to the list to query and how to sort it. Most strategies use a
 * prompt-id list. CRYPTO_UBAX serves the movers, most-traded, 52-week and market-cap rankings. The
 * sector lists (DEFI, LAYER1, PLATFORM, WEB3, DAO, POS, POW) all sort descending by
 * total_market_value. NEW_COINS instead queries by group id. The period argument is never read, so
 * every period yields the same parameters for a strategy.
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.NewCoinsDataFiled
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

class CryptoMarketFactory(val strategy: CryptoMarketStrategy) : IRankStrategy {
    override fun rankParams(period: PeriodItem): RankParams {
        val params = RankParams()
        when (strategy) {
            // GAINERS and LOSERS share the list and the sort id "330406" and differ only in order.
            // Descending puts the largest values first, and ascending puts the smallest first.
            CryptoMarketStrategy.GAINERS -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_UBAX.promptId
                params.sortId = "330406"
                params.order = Order.DESCENDING
            }
            CryptoMarketStrategy.LOSERS -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_UBAX.promptId
                params.sortId = "330406"
                params.order = Order.ASCENDING
            }
            // This and the following sector branches are identical except for the prompt id. To
            // add a sector, copy one of them and change only typeValue.
            CryptoMarketStrategy.DEFI -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_DEFI.promptId
                params.sortId = "total_market_value"
                params.order = Order.DESCENDING
            }
            CryptoMarketStrategy.LAYER1 -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_LAYER1.promptId
                params.sortId = "total_market_value"
                params.order = Order.DESCENDING
            }
            CryptoMarketStrategy.PLATFORM -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_PLATFORM.promptId
                params.sortId = "total_market_value"
                params.order = Order.DESCENDING
            }
            CryptoMarketStrategy.WEB3 -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_WEB3.promptId
                params.sortId = "total_market_value"
                params.order = Order.DESCENDING
            }
            CryptoMarketStrategy.DAO -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_DAO.promptId
                params.sortId = "total_market_value"
                params.order = Order.DESCENDING
            }
            CryptoMarketStrategy.POS -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_POS.promptId
                params.sortId = "total_market_value"
                params.order = Order.DESCENDING
            }
            CryptoMarketStrategy.POW -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_POW.promptId
                params.sortId = "total_market_value"
                params.order = Order.DESCENDING
            }
            // This uses the broad CRYPTO_UBAX list and sorts by id "13" instead of a market-value
            // field.
            CryptoMarketStrategy.MOST_TRADED -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_UBAX.promptId
                params.sortId = "13"
                params.order = Order.DESCENDING
            }

            // Only the two 52-week strategies set isWeek52. The high list sorts descending on one
            // id, and the low list sorts ascending on another.
            CryptoMarketStrategy.NEW_HIGH_LAST_52_WEEKS -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_UBAX.promptId
                params.sortId = "199590"
                params.order = Order.DESCENDING
                params.isWeek52 = true
            }
            CryptoMarketStrategy.NEW_LOW_LAST_52_WEEKS -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_UBAX.promptId
                params.sortId = "199591"
                params.order = Order.ASCENDING
                params.isWeek52 = true
            }
            // BIG and SMALL market cap use the same list and field with opposite orders. SMALL is
            // ascending, so the lowest capitalisations come first.
            CryptoMarketStrategy.BIG_MARKET_CAP -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_UBAX.promptId
                params.sortId = "total_market_value"
                params.order = Order.DESCENDING
            }

            CryptoMarketStrategy.SMALL_MARKET_CAP -> {
                params.quoteType = ExtendQuoteType.PROMPT_ID
                params.typeValue = PromptIdDataField.CRYPTO_UBAX.promptId
                params.sortId = "total_market_value"
                params.order = Order.ASCENDING

            }

            // Group queries pass their ids through values rather than typeValue, which stays at
            // its default. Both NewCoinsDataFiled ids are sent together and sorted like GAINERS.
            CryptoMarketStrategy.NEW_COINS -> {
                params.quoteType = ExtendQuoteType.GROUP_ID
                params.values = listOf(NewCoinsDataFiled.BINANCE.id, NewCoinsDataFiled.BY_BIT.id)
                params.sortId = "330406"
                params.order = Order.DESCENDING
            }

            else -> {}
        }

        // Strategies without a branch reach this point with an untouched RankParams.
        return params
    }
}
