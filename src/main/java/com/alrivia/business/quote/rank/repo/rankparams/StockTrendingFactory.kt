/*
 * Configures both the RanksAccession builder and the RankParams for trending stock lists.
 * newBuilder picks a block id and, for each strategy, a sort field and direction, while rankParams
 * adds the prompt-id filter that selects the list. The 52-week-high list uses block 49398 and the
 * default sort field. The 24-hour hot list uses block 49399 and a sort field chosen from the
 * current activity's locale.
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.RanksAccession
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.repo.request.SortField
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import java.util.Locale
import unnamed.AppContextHolder
import unnamed.EnvironmentConfig

internal class StockTrendingFactory(strategy: TrendingStrategy) :
    RanksParamsFactory<TrendingStrategy>(strategy) {

    /**
     * Compares only the language part of the locale: "zh-TW" and "zh-CN" both match Locale.CHINESE
     * and get HOT_24H, while any other language, such as "en", gets the other hot field.
     */
    private fun asSortField(language: String): SortField {
        return if (language == Locale.CHINESE.language) {
            SortField.HOT_24H
        } else {
            SortField.HOT_YAHOO
        }
    }

    override fun newBuilder(): RanksAccession.Builder {
        val builder = RanksAccession.builder()
        builder.apply {
            val blockId = when (strategy) {
                TrendingStrategy.NEW_HIGH_LAST_52_WEEKS -> 49398
                else -> 49399
            }
            this.blockId = blockId
            when (strategy) {
                TrendingStrategy.NEW_HIGH_LAST_52_WEEKS -> {
                    sortField(RanksAccession.DEFAULT_SORT_FIELD)
                    sortDirect(Order.DESCENDING)
                }

                TrendingStrategy.HOT_LAST_24_HOURS -> {
                    // Reads the locale of the current activity at build time, so the sort field
                    // follows the UI language in use when the builder is created.
                    val language = AppContextHolder.getCurrentActivity()
                        .resources
                        .configuration
                        .locale
                        .language
                    sortField(asSortField(language))
                    sortDirect(Order.ASCENDING)
                }
            }
        }
        return builder
    }

    override fun rankParams(period: PeriodItem): RankParams {
        val params = RankParams()
        params.apply {
            this.sortId = ""
            when (strategy) {
                TrendingStrategy.NEW_HIGH_LAST_52_WEEKS -> {
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue =
                        if (EnvironmentConfig.isRelease()) "67372b41784e3a2b800f5b93" else "672c7a6c0479547702f02153"
                }

                TrendingStrategy.HOT_LAST_24_HOURS -> {
                    this.quoteType = ExtendQuoteType.PROMPT_ID
                    this.typeValue = PromptIdDataField.HOT24.promptId
                }
            }
        }
        return params
    }
}
