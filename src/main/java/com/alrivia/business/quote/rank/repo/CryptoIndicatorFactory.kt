/*
 * Builds a fixed indicator list for crypto rank lists; unlike the bond and common factories it
 * reads nothing from the period item. Most fields come from the extend-quote source with the PRICE
 * format type, "13" and "total_market_value" get the VOLUME format type, and "199590" and "199591"
 * are requested over a 52-week period. Ids "10", "264648", "8", "9" and "330406" are requested
 * from both the extend-quote and GMS sources, each with the same format type on both sides.
 * "264648" and "10" are also the two keys that HeadUtils.formatPriceChangeValue combines.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

/**
 * Takes no arguments of its own and passes periodItem and strategy straight to the base factory.
 */
internal class CryptoIndicatorFactory(periodItem: PeriodItem, strategy: ChildModule) :
    RankIndicatorsFactory(periodItem, strategy) {
    /**
     * Returns a read-only listOf, so callers cannot append to it as they can to the mutable list
     * from CommonIndicatorFactory.
     */
    override fun indicators(eventId: String?): List<Indicator> {
        // One PRICE format type is shared by every price-formatted entry, so changing it here
        // changes all of them; the change rate, volume and "330406" entries set their own format
        // types.
        val customFormat = CustomFormat.PRICE
        // Only "199112", "13", "total_market_value", "199590" and "199591" carry a trade class,
        // while "55", "sec_type", "sec_type_en" and "listing_date" carry neither a trade class nor
        // a formatter.
        return listOf(
            Indicator("55","ExtendQuoteDataSource"),
            Indicator("sec_type","ExtendQuoteDataSource"),
            Indicator("sec_type_en","ExtendQuoteDataSource"),
            ExtendQuoteIndicator(
                "10",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = customFormat.formatType)
            ),
            ExtendQuoteIndicator(
                "199112", "ExtendQuoteDataSource",
                tradeClass = TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
            ),
            ExtendQuoteIndicator(
                "264648",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = customFormat.formatType)
            ),
            ExtendQuoteIndicator(
                "7",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = customFormat.formatType)
            ),
            ExtendQuoteIndicator(
                "8",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = customFormat.formatType)
            ),
            ExtendQuoteIndicator(
                "9",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = customFormat.formatType)
            ),
            ExtendQuoteIndicator(
                "13",
                "ExtendQuoteDataSource",
                tradeClass = TradeClass.INTRADAY.value,
                formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.formatType)
            ),
            ExtendQuoteIndicator(
                "total_market_value",
                "ExtendQuoteDataSource",
                tradeClass = TradeClass.INTRADAY.value,
                formatter = DataFormatter(customFormatType = CustomFormat.VOLUME.formatType)
            ),
            ExtendQuoteIndicator(
                "199590",
                "ExtendQuoteDataSource",
                tradeClass = "intraday",
                periodType = "week_52",
                formatter = DataFormatter(customFormatType = customFormat.formatType)
            ),
            ExtendQuoteIndicator(
                "199591",
                "ExtendQuoteDataSource",
                tradeClass = "intraday",
                periodType = "week_52",
                formatter = DataFormatter(customFormatType = customFormat.formatType)
            ),
            Indicator("listing_date","ExtendQuoteDataSource"),
            Indicator("10", "GmsDataSource", formatter = DataFormatter(customFormatType = customFormat.formatType)),
            Indicator(
                "330406",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = "changeRate")
            ),
            Indicator(
                "330406",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = "changeRate")
            ),
            Indicator(
                "264648",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = customFormat.formatType)
            ),
            Indicator(
                "8",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = customFormat.formatType)
            ),
            Indicator(
                "9",
                "GmsDataSource",
                formatter = DataFormatter(customFormatType = customFormat.formatType)
            )
        )
    }
}
