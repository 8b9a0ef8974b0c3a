/*
 * Builds the indicator list requested for bond rank lists. Most entries come from the extend-quote
 * source; "10" and "bond_price_face_value_ratio_pct" are also requested from the GMS source
 * without a trade class. Entries that take the period's trade class change with the selected
 * period, while yield_to_maturity does not.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

class BondIndicatorFactory(periodItem: PeriodItem, strategy: ChildModule) :
    RankIndicatorsFactory(periodItem, strategy) {
    override fun indicators(eventId: String?): List<Indicator> {
        // Null when the period item has no trade class, in which case the period-dependent entries
        // below are sent with a null tradeClass.
        val tradeClass = periodItem.tradeClass?.tradeClass?.value
        val customFormat = CustomFormat.PRICE
        // yield_to_maturity is pinned to the intraday trade class and the "day_1" period whatever
        // period is selected; both "10" entries share the PRICE format type.
        return mutableListOf(
            Indicator("55", "ExtendQuoteDataSource"),
            Indicator("10", "GmsDataSource", formatter = DataFormatter(customFormatType = customFormat.formatType)),
            Indicator("bond_price_face_value_ratio_pct", "GmsDataSource"),
            ExtendQuoteIndicator("end_interest_date", "ExtendQuoteDataSource"),
            ExtendQuoteIndicator(
                "yield_to_maturity",
                "ExtendQuoteDataSource",
                tradeClass = TradeClass.INTRADAY.value,
                periodType = "day_1"
            ),
            ExtendQuoteIndicator("13", "ExtendQuoteDataSource", tradeClass = tradeClass),
            ExtendQuoteIndicator(
                "bond_price_face_value_ratio_pct",
                "ExtendQuoteDataSource",
                tradeClass = tradeClass
            ),
            ExtendQuoteIndicator(
                "10",
                "ExtendQuoteDataSource",
                tradeClass = tradeClass,
                formatter = DataFormatter(customFormatType = customFormat.formatType)
            ),
            ExtendQuoteIndicator("bond_ratio", "ExtendQuoteDataSource"),
            ExtendQuoteIndicator("bond_remainder", "ExtendQuoteDataSource"),
            ExtendQuoteIndicator("bond_face_value", "ExtendQuoteDataSource"),
            ExtendQuoteIndicator("bond_minimum_trade_amount", "ExtendQuoteDataSource"),
        )
    }
}
