/*
 * Lists the indicators queried for an ETF event ranking: one plain indicator plus four event
 * metrics, all from ExtendQuoteDataSource. indicators builds a fresh list on each call, and the
 * order of the adds below is the order callers receive.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

/**
 * ETF活动指标工厂
 */
class EtfEventIndicatorFactory(
    periodItem: PeriodItem,
    strategy: ChildModule,
    ) : RankIndicatorsFactory(periodItem, strategy) {

    /**
     * eventId is passed unchanged into each of the four ExtendQuoteIndicator entries, including
     * when it is null. The plain indicator with queryId 55 takes no eventId and no formatter. All
     * four event metrics share the CHANGE_RATE custom format.
     */
    override fun indicators(eventId: String?): List<Indicator> {
        // A new mutable list per call, so no state is kept between calls and repeated calls with
        // different eventIds do not interfere.
        val querySlices = mutableListOf<Indicator>()

        // 添加指标数据
        querySlices.add(
            Indicator(
                queryId = "55",
                querySource = "ExtendQuoteDataSource"
            )
        )

        // 添加指标数据
        querySlices.add(
            ExtendQuoteIndicator(
                queryId = "ext_metric_event_return",
                source = "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType),
                eventId = eventId
            )
        )

        // 添加指标数据
        querySlices.add(
            ExtendQuoteIndicator(
                queryId = "ext_metric_event_max_drawdown_ratio",
                source = "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType),
                eventId = eventId
            )
        )

        // 添加指标数据
        querySlices.add(
            ExtendQuoteIndicator(
                queryId = "ext_metric_event_vs_spy",
                source = "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType),
                eventId = eventId
            )
        )

        // 添加指标数据
        querySlices.add(
            ExtendQuoteIndicator(
                queryId = "ext_metric_event_volatility",
                source = "ExtendQuoteDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType),
                eventId = eventId
            )
        )
        // Always five entries long, whatever eventId is, with queryId 55 first.
        return querySlices
    }
}
