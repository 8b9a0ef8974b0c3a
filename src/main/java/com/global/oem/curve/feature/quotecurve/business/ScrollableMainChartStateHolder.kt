/*
 * Supplies scrollable-chart helpers for one fixed period: sampling a visible index range into grid
 * marks, choosing how many time-scale marks to show, and placing those marks across the chart
 * width. The grid marks rely on tradeDates, which updateTradeDates fills from kline basic data, so
 * marks only appear after that call. Only the five-day intraday period gets a marker builder. For
 * that period the coordinate function returns null for every mark.
 */
package com.global.oem.curve.feature.quotecurve.business

import com.global.oem.curve.feature.portrait.QuotePortraitViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import unnamed.GridConfig
import unnamed.GridLines
import unnamed.TechValue
import unnamed.getKlineBasicData

class ScrollableMainChartStateHolder(val period: ChartPeriod, private val isSupportHistory: Boolean) {

    fun isHour1WithHistory() = period.klinePeriod == KlinePeriod.hour1 && isSupportHistory

    /**
     * Example: 10..30 has range 20 and gives 10, 15, 20, 25, 30. Integer division rounds down, so
     * 0..6 gives 0, 1, 3, 4, 6. A range of 3 such as 2..5 returns all four indices, and end below
     * start returns an empty list.
     */
    fun sampleIndices(start: Int, end: Int): List<Int> {
        val range = end - start
        return if (range < 5) {
            // 区间跨度 < 5，返回所有索引
            (start..end).toList()
        } else {
            // 否则返回包含两端的 5 个等间距索引
            (0..4).map { i -> start + (i * range / 4) }
        }
    }

    private fun buildGridConfigs(visibleRange: IntRange): List<GridConfig> {
        // The last visible index is clamped to the last trade date so that sampling stays inside
        // the data.
        val visibleIndices = visibleRange.first..if (tradeDates != null) {
            visibleRange.last.coerceAtMost(tradeDates!!.lastIndex)
        } else {
            visibleRange.last
        }
        val size = visibleIndices.last - visibleIndices.first + 1
        if (size <= 0) return emptyList()
        // 从可见范围中取等间距采样点，过滤掉没有 tradeDate 的点以及与前一个 tradeDate 相同的点
        val sampleIndices = sampleIndices(visibleIndices.first, visibleIndices.last)
        // Example: samples i0..i4 with dates d1, d1, d2, null, d2 keep i0 and i2. Only neighbours
        // are compared, so a date can reappear after a different one.
        val uniqueSample = sampleIndices
            .map { index ->
                TradeDateAndIndex(tradeDates?.getOrNull(index) ?: return@map null, index)
            }
            .filterNotNull()
            .fold(mutableListOf<TradeDateAndIndex>()) { acc, tradeDate ->
                if (acc.lastOrNull()?.tradeDate != tradeDate.tradeDate) acc.add(tradeDate)
                acc
            }
        // 转换为 GridConfig
        return uniqueSample.map { GridConfig(it.index, isShowGrid = true) }
    }

    data class TradeDateAndIndex(val tradeDate: Long, val index: Int)

    var tradeDates: List<Long?>? = null
        private set

    fun updateTradeDates(data: TechValue) {
        // An entry becomes null when its row lacks the key or holds a non-Long value. A missing
        // kline payload makes the whole list null.
        val dates = data.getKlineBasicData()?.data?.map { it["65558"] as? Long }
        tradeDates = dates
    }

    /**
     * A new GridLines is built on every read.
     */
    val gridLines: GridLines
        get() = GridLines()

    /**
     * Portrait gives 2. Otherwise five-day intraday and the fixed-range history periods give 5 and
     * all other periods give 3. It never returns null.
     */
    fun markCount(): Int? {
        val isPortrait = quotePortraitViewModel?.isPortrait?.value == true
        return if (isPortrait) 2
        else {
            when {
                period == ChartPeriod.INTRA_DAY_5 -> 5
                historyPeriods.contains(period) -> 5
                else -> 3
            }
        }
    }

    private val historyPeriods = listOf(
        ChartPeriod.MAX,
        ChartPeriod.YTD,
        ChartPeriod.FIX_ZONE_MONTH_1,
        ChartPeriod.FIX_ZONE_MONTH_3,
        ChartPeriod.FIX_ZONE_MONTH_6,
        ChartPeriod.FIX_ZONE_YEAR_1,
        ChartPeriod.FIX_ZONE_YEAR_5,
    )

    fun createTimeScaleMarkCoordinate(): (
        position: Int,
        totalWidth: Float,
        markCount: Int,
    ) -> Float? =
        { position, totalWidth, markCount ->
            when {
                period == ChartPeriod.INTRA_DAY_5 -> null
                // With more than one mark, marks span both edges evenly; for example a width of
                // 300 with 3 marks puts positions 0, 1, 2 at 0, 150, 300.
                markCount == 1 -> totalWidth / 2
                period == ChartPeriod.INTRA_DAY_5 -> totalWidth / markCount * position
                else -> totalWidth / (markCount - 1) * position
            }
        }

    /**
     * Only five-day intraday gets a builder; a null return for other periods leaves their marks to
     * the caller.
     */
    fun createTimeScaleMarkerBuilder(): ((visibleRange: IntRange) -> List<GridConfig>)? {
        return when (period) {
            ChartPeriod.INTRA_DAY_5 -> {
                fun(visibleRange: IntRange) = buildGridConfigs(visibleRange)
            }

            else -> null
        }
    }

    var quotePortraitViewModel: QuotePortraitViewModel? = null

    /**
     * A holder built for a chart that supports history (scrolling) is enabled.
     */
    fun isEnabled(): Boolean = isSupportHistory
}
