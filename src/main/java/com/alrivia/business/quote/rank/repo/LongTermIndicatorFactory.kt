/*
 * Supplies the column indicators for a long-term ETF return list. The strategy picks a period
 * string, from year_1 to year_5. That period is applied to all three rolling ratio indicators,
 * which sit alongside a few fixed indicators and a listing date. Each call returns a new mutable
 * list in a fixed column order.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.etf.LongTermReturnEtf
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

internal class LongTermIndicatorFactory(periodItem: PeriodItem, strategy: ChildModule) :
    RankIndicatorsFactory(periodItem, strategy) {
    /**
     * eventId is ignored here; the list depends only on the strategy.
     */
    override fun indicators(eventId: String?): MutableList<Indicator> {
        // Y1 to Y4 map to year_1 through year_4. Any other strategy, including a ChildModule that
        // is not a LongTermReturnEtf, falls back to "year_5".
        val dataTypeYear = when (strategy) {
            LongTermReturnEtf.Y1 -> "year_1"
            LongTermReturnEtf.Y2 -> "year_2"
            LongTermReturnEtf.Y3 -> "year_3"
            LongTermReturnEtf.Y4 -> "year_4"
            else -> "year_5"
        }
        // List order is column order. The three rolling ExtendQuoteIndicators all share
        // dataTypeYear, so choosing Y2 moves all three to year_2 together. Only the
        // price-change-difference indicator carries a matchCode, built with Security.create.
        return mutableListOf(
            Indicator(
                "55",
                "ExtendQuoteDataSource",
            ),
            ExtendQuoteIndicator(
                "inr-open_price_change_ratio_pct-sum",
                "ExtendQuoteDataSource",
                "intraday",
                dataTypeYear,
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType),
                periodType = "rolling"
            ),
            Indicator(
                "\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.formatType)
            ),
            ExtendQuoteIndicator(
                "inr-annual_return_ratio_pct-sum",
                "ExtendQuoteDataSource",
                "intraday",
                dataTypeYear,
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType),
                periodType = "rolling"
            ),
            ExtendQuoteIndicator(
                "inr-open_price_change_ratio_pct_diff-sum",
                "ExtendQuoteDataSource",
                "intraday",
                dataTypeYear,
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType),
                periodType = "rolling",
                matchCode = Security.create("SPY", "169")
            ),
            Indicator("listing_date", "ExtendQuoteDataSource")
        )
    }
}
