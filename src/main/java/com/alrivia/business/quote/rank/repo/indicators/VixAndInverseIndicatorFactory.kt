/*
 * Extends the common indicator list with identification columns for VIX and inverse ETF rankings.
 * It starts from CommonIndicators for the factory's period item, then appends
 * ExtendQuoteDataSource entries chosen by the strategy value. The eventId argument is not read.
 */
package com.alrivia.business.quote.rank.repo.indicators

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.repo.RankIndicatorsFactory
import com.alrivia.business.quote.rank.strategy.etf.VixAndInverseEtf
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

internal class VixAndInverseIndicatorFactory(
    periodItem: PeriodItem,
    strategy: VixAndInverseEtf
) : RankIndicatorsFactory(periodItem, strategy) {
    override fun indicators(eventId: String?): List<Indicator> {
        val indicatorList = CommonIndicators.indicators(periodItem)
        // INDEX adds one index-ETF code column. SECTOR adds the first sector's code and then its
        // name, in that order. STOCK adds a benchmark quote code. These entries have no formatter
        // or trade class. Any other strategy returns the common list unchanged.
        when (strategy) {
            VixAndInverseEtf.INDEX -> {
                indicatorList.add(
                    ExtendQuoteIndicator(
                        "ext_metric_index_etf_code",
                        "ExtendQuoteDataSource"
                    )
                )
            }
            VixAndInverseEtf.SECTOR -> {
                indicatorList.add(
                    ExtendQuoteIndicator(
                        "ext_metric_sector_1_code",
                        "ExtendQuoteDataSource"
                    )
                )
                indicatorList.add(
                    ExtendQuoteIndicator(
                        "ext_metric_sector_1_name",
                        "ExtendQuoteDataSource"
                    )
                )
            }
            VixAndInverseEtf.STOCK -> {
                indicatorList.add(
                    ExtendQuoteIndicator(
                        "国际北美etf@Benchmark HQ Code(AlriVia)",
                        "ExtendQuoteDataSource"
                    )
                )
            }
            else -> {

            }
        }
        return indicatorList
    }
}
