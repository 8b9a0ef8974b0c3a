/*
 * Starts from the shared indicator list for the period and appends extras: a dividend-frequency
 * field for high-dividend ETF strategies, id "330406" from both sources for crypto parents, a
 * holding-weight field when a security to match is given, and always the intraday open-price
 * change as the last entry.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.indicators.CommonIndicators
import com.alrivia.business.quote.rank.strategy.common.CommonCryptoModule
import com.alrivia.business.quote.rank.strategy.etf.EtfHighDividendYieldStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfHubStrategy
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

/**
 * 通用指标
 */
internal class CommonIndicatorFactory(
    periodItem: PeriodItem,
    strategy: ChildModule,
    val matchSecurity: Security? = null,
) : RankIndicatorsFactory(periodItem, strategy) {
    override fun indicators(eventId: String?): MutableList<Indicator> {
        // The extras below are appended to this list in order, so they always follow the common
        // entries.
        val indicators = CommonIndicators.indicators(periodItem)
        // The first check is by type, the second by identity against one EtfHubStrategy constant.
        if (strategy is EtfHighDividendYieldStrategy || strategy === EtfHubStrategy.HIGH_DIVIDEND_ETFS) {
            indicators.add(Indicator("国际北美etf@Dividend Frequency", "ExtendQuoteDataSource"))
        }
        // Checked on the parent module, not on the strategy itself; both sources get the same
        // changeRate format type.
        if (strategy.parent.`is`(CommonCryptoModule::class.java)) {
            indicators.add(
                Indicator(
                    "330406",
                    "ExtendQuoteDataSource",
                    formatter = DataFormatter(customFormatType = "changeRate")
                )
            )
            indicators.add(
                Indicator(
                    "330406",
                    "GmsDataSource",
                    formatter = DataFormatter(customFormatType = "changeRate")
                )
            )
        }
        // The holding weight is queried for matchSecurity; HeadUtils.formatIndicatorData shows
        // this id with the unsigned "#0.00%" pattern.
        matchSecurity?.let {
            indicators.add(
                ExtendQuoteIndicator(
                    queryId = "国际北美etf@Holding Stock Weight(View)",
                    "ExtendQuoteDataSource",
                    matchCode = matchSecurity
                )
            )
        }
        indicators.add(
            ExtendQuoteIndicator(
                "open_price_change_ratio_pct",
                "ExtendQuoteDataSource",
                tradeClass = "intraday"
            )
        )
        return indicators
    }
}
