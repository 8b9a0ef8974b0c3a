/*
 * Supplies the fixed column indicators for an option ranking list, all read from
 * ExtendQuoteDataSource. Four entries are tagged with the intraday trade class. The last entry has
 * no trade class and instead carries the caller's eventId.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

class OptionIndicatorFactory(periodItem: PeriodItem, strategy: ChildModule) :
    RankIndicatorsFactory(periodItem, strategy) {
    /**
     * Returns a new mutable list on each call, so a caller can change its copy without affecting
     * later calls.
     */
    override fun indicators(eventId: String?): MutableList<Indicator> {
        // Only the first entry is a plain Indicator. The two entries with a CHANGE_RATE formatter
        // are shown as rates, and the others keep the default formatting. eventId, which may be
        // null, goes only to the last entry.
        return mutableListOf(
            Indicator("55", "ExtendQuoteDataSource"),
            ExtendQuoteIndicator(
                "199112",
                "ExtendQuoteDataSource",
                TradeClass.INTRADAY.value,
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
            ),
            ExtendQuoteIndicator(
                "ext_metric_vol_oi_ratio",
                "ExtendQuoteDataSource",
                TradeClass.INTRADAY.value
            ),
            ExtendQuoteIndicator(
                "13", "ExtendQuoteDataSource", TradeClass.INTRADAY.value
            ),
            ExtendQuoteIndicator(
                "65",
                "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType),
                eventId = eventId
            )
        )
    }
}
