/*
 * Defines the fixed columns of the tracker stock table and flattens them into one indicator list.
 * Each HeadBean pairs an optional GmsDataSource indicator with an ExtendQuoteDataSource indicator.
 * The flattening puts all GMS indicators first and then all extend indicators.
 */
package com.alrivia.business.quote.rank.curve.quotetracker

import com.alrivia.business.quote.rank.curve.relateetfs.HeadBean
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

object QuoteTrackerKts {

    /**
     * The last two entries have no GMS indicator, so they contribute only extend indicators.
     */
    val quoteTrackerStockHeadList: List<HeadBean> =
        listOf(
            HeadBean(Indicator("19", "GmsDataSource"), ExtendQuoteIndicator("19", "ExtendQuoteDataSource", TradeClass.INTRADAY.value)),
            HeadBean(Indicator("10", "GmsDataSource"), Indicator("10", "ExtendQuoteDataSource")),
            HeadBean(Indicator("55", "GmsDataSource"), Indicator("55", "ExtendQuoteDataSource")),
            HeadBean(Indicator("199112", "GmsDataSource"), Indicator("199112", "ExtendQuoteDataSource")),
            HeadBean(null, ExtendQuoteIndicator("ext_metric_sector_1_code", "ExtendQuoteDataSource")),
            HeadBean(null, ExtendQuoteIndicator("ext_metric_sector_1_name", "ExtendQuoteDataSource")),
        )

    /**
     * With the six heads above this gives ten indicators: four GMS ones first, then six extend
     * ones, each group in head order.
     */
    val quoteTrackerStockIndicatorList: List<Indicator> =
        quoteTrackerStockHeadList.filter { it.gmsIndicator != null }.map { it.gmsIndicator!! } +
                quoteTrackerStockHeadList.filter { it.extendQuoteIndicator != null }.map { it.extendQuoteIndicator!! }

}
