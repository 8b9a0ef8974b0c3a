/*
 * Builds one GMS indicator per title bean of a dynamic strategy, in the beans' order, with each
 * column id as the query id.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.strategy.dynamic.DynamicStrategy
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

class DynamicIndicatorFactory(
    periodItem: PeriodItem,
    strategy: DynamicStrategy
) : RankIndicatorsFactory(periodItem, strategy) {
    override fun indicators(eventId: String?): List<Indicator> {
        // CustomFormat.valueOf needs the bean's format to match a constant name exactly, otherwise
        // it throws IllegalArgumentException.
        val indicators = strategy.titleBeans().map {
            Indicator(
                queryId = it.columnId, querySource = "GmsDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.valueOf(it.format).formatType)
            )
        }
        return indicators
    }
}
