/*
 * Keeps the parsed state of an intraday price chart and builds its vertical grid lines.
 * parseTimeScale expands trade time ranges into one timestamp list, records each session's index
 * range and derives the session boundary ticks. parseData derives a price range and the market
 * time zone from series data. buildGridConfigs picks a tick builder by period and market and flags
 * each tick as visible or not. It reads timeStep, timeScale and presetTicks, which only
 * parseTimeScale sets, so calling it earlier uses a step of 1 and no boundaries.
 */
package com.global.oem.curve.feature.quotecurve.chart

import android.util.Log
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.max
import kotlin.math.min
import unnamed.GridConfig
import unnamed.KlineSeries
import unnamed.LocaleSettings
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.PriceRange
import unnamed.TickIndexCalculator
import unnamed.TradeTimeRange
import unnamed.TimeScaleHolder

/**
 * 价格走势过程中的数据
 */
internal open class IntraDayChartStateHolder {
    private val TAG = "IntraDayChartState"
    /**
     * Set by parseData to the union of all valid price pairs, or to null when none qualify or no
     * data was given.
     */
    var priceRange: PriceRange? = null
    var timeScale: TimeScaleHolder.IntraDayTimeScale? = null
    /**
     * Session boundary indices from buildPresetTimes, sorted and without duplicates, used as the
     * INTRA_DAY_ALL ticks for non-crypto markets.
     */
    var presetTicks: List<Int>? = null

    /**
     * Open so a subclass can supply its own calculator; buildTickIndices passes it the index range
     * and timeStep.
     */
    open val tickIndexCalculator: TickIndexCalculator = TickIndexCalculator(
        90,
        60,
    )

    /**
     * Read only by buildGridConfigs, where together with INTRA_DAY_ALL on a non-crypto market it
     * switches grid visibility to the boundary-position rule.
     */
    var fullSession: Boolean = false
    var period: ChartPeriod? = null

    /**
     * Supplies the kline-mode and allowed flags that decide whether trimTicks thins a tick list;
     * while it is null, nothing is trimmed.
     */
    var curveViewModel: CurveViewModel? = null

    /**
     * Minutes per point, parsed from the period string; every tick gap is divided by it with
     * integer division, so 60 minutes at step 5 is 12 indices.
     */
    private var timeStep = 1

    /**
     * parseData replaces this when the series carries a non-empty zone ID; buildTicksWhile reads
     * the first timestamp's minute in this zone.
     */
    var timeZone: TimeZone = LocaleSettings.timeZone


    private fun MutableList<Int>.addIfAbsent(element: Int) {
        if (!this.contains(element)) {
            add(element)
        }
    }

    /**
     * 盘前盘后的分界点
     */
    private fun buildPresetTimes(): List<Int> {
        // A session absent from the time axis keeps its default range 0..0, so its start collapses
        // onto index 0 and addIfAbsent keeps one copy; at most four indices remain.
        val ts = timeScale ?: return emptyList()
        val instance = mutableListOf<Int>()
        instance.addIfAbsent(ts.preMarketIndexRange.first)
        instance.addIfAbsent(ts.intraDayIndexRange.first)
        instance.addIfAbsent(ts.postMarketRange.first)
        instance.addIfAbsent(ts.postMarketRange.last)
        // Sorting matters because buildGridConfigs hides grid lines by position in this list.
        instance.sort()
        return instance
    }

    /**
     * 精简 tick，只保留首、尾和中间的 tick
     */
    private fun MutableList<Int>.trimTicks() {
        // tick 数大于 4 时才需要去掉中间的部分
        if (size > 4) {
            // k线模式保留全部tick
            if (curveViewModel?.isKlineMode == true) return

            // 仅在允许时精简
            val allowed = curveViewModel?.allowedLiveData?.value ?: false
            // With more than four ticks, only the first, middle and last survive. For seven ticks,
            // middleIndex is 3 and indices 5, 4, 2 and 1 are removed, leaving the original 0, 3
            // and 6.
            if (allowed) {
                val middleIndex = size / 2

                // 移除中间的tick
                for (index in size - 2 downTo 1) {
                    if (index != middleIndex) {
                        removeAt(index)
                    }
                }
            }
        }
    }

    /**
     * 按 360 分钟间隔的 tick
     */
    private fun buildIntervalTicks(timeIndexRange: IntRange): List<Int> {
        // Ticks every 360 minutes, then the last index. With timeStep 1 and last 1000, 0 is added,
        // start becomes 360, the loop adds 360 and stops before 720, and 1000 ends the list. When
        // last is below the interval, only the last index is listed.
        val times = mutableListOf<Int>()

        // 前置tick0
        var start = 0
        if (timeIndexRange.last > 360 / timeStep) {
            times.add(0)
            start = 360 / timeStep
        }

        val interval = 360 / timeStep
        // 中间tick
        while (start <= timeIndexRange.last - interval) {
            times.add(start)
            start += interval
        }

        // 结束时间
        times.add(timeIndexRange.last)

        times.trimTicks()
        return times
    }

    /**
     * 按 tickIndexCalculator 计算的 tick
     */
    private fun buildTickIndices(timeIndexRange: IntRange): List<Int> {
        val times = tickIndexCalculator.getTickIndices(timeIndexRange, timeStep).toMutableList()
        times.trimTicks()
        return times
    }


    /**
     * Hourly ticks from index 0, with a shorter first gap that reaches the next full hour. The
     * loop stops once the index reaches the last one, which is then appended, so last is never
     * listed twice, though a tick may sit less than an hour before it.
     */
    private fun buildTicksWhile(timeIndexRange: IntRange): List<Int> {
        val times = mutableListOf<Int>()
        var index = 0

        // 前置间隔
        val firstTimeStamp = timeScale?.timeScale?.getOrNull(0)
        var first = if (firstTimeStamp == null) {
            60 / timeStep
        } else {
            // The first gap runs to the next full hour, read in the market zone held in
            // timeZone. With timeStep 1, a 9:40 start gives ticks 0, 20, 80 and so
            // on; a start on the hour gives a full 60.
            val calendar = Calendar.getInstance(timeZone)
            calendar.timeInMillis = firstTimeStamp
            (60 - calendar.get(Calendar.MINUTE)) / timeStep
        }

        while (index < timeIndexRange.last) {
            times.add(index)
            index += first
            // 下一次均正向间隔
            first = 60 / timeStep
        }

        // 结束时间
        times.add(timeIndexRange.last)

        times.trimTicks()
        return times
    }


    /**
     * 任意 60 multiple 的tick
     */
    private fun buildTicksFor(timeIndexRange: IntRange): List<Int> {
        // Same hourly scheme, but a tick is added only if a whole gap still fits before the last
        // index, and the minute is read in the device's default zone rather than timeZone. With
        // timeStep 5 and a 9:30 start, the gaps are 6 and then 12. For last 50 it adds 0, 6, 18
        // and 30, stops at 42 because 42 exceeds 50 minus 12, then appends 50.
        val times = mutableListOf<Int>()
        var start = 0

        // 前置间隔
        val firstTimeStamp = timeScale?.timeScale?.getOrNull(0)
        var first = if (firstTimeStamp == null) {
            60 / timeStep
        } else {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = firstTimeStamp
            (60 - calendar.get(Calendar.MINUTE)) / timeStep
        }

        while (start <= timeIndexRange.last - first) {
            times.add(start)
            start += first
            // 之后均为整点间隔
            first = 60 / timeStep
        }

        // 结束时间
        times.add(timeIndexRange.last)

        times.trimTicks()
        return times
    }

    /**
     * A null or unlisted period logs a warning and yields no grid lines. For INTRA_DAY_ALL on a
     * non-crypto market, the range's first and last index stand in for presetTicks when
     * parseTimeScale has not set them.
     */
    fun buildGridConfigs(timeIndexRange: IntRange, market: String): List<GridConfig> {
        val times = when (period) {
            ChartPeriod.INTRA_DAY_PRE -> buildTicksFor(timeIndexRange)
            ChartPeriod.INTRA_DAY_POST -> buildTicksWhile(timeIndexRange)
            ChartPeriod.INTRA_DAY -> {
                if (MarketRuleChecker.isCryptoMarket(market)) {
                    buildIntervalTicks(timeIndexRange)
                } else {
                    buildTickIndices(timeIndexRange)
                }
            }
            ChartPeriod.INTRA_DAY_ALL -> {
                if (MarketRuleChecker.isCryptoMarket(market)) {
                    buildIntervalTicks(timeIndexRange)
                } else {
                    presetTicks ?: listOf(timeIndexRange.first, timeIndexRange.last)
                }
            }
            else -> {
                CurveLogger.warn(TAG, "unexpected period $period")
                emptyList()
            }
        }

        // Visibility depends on list position, not on the index value. In the full-session case
        // positions 0, 2 and 3 are hidden, so of four boundaries only the second-smallest draws.
        // Otherwise the first and last are hidden, and a two-tick list draws none.
        return times.mapIndexed { i, d ->
            val visible = when {
                // 全时段同轴显示时，按分界点下标决定网格是否可见
                !MarketRuleChecker.isCryptoMarket(market) &&
                    period == ChartPeriod.INTRA_DAY_ALL &&
                    fullSession -> i != 0 && i != 2 && i != 3
                // 其余情况不显示首尾网格
                else -> i != 0 && i != times.lastIndex
            }

            GridConfig(d, visible)
        }
    }

    /**
     * 解析价格走势数据
     */
    fun parseData(klineBasicData: KlineSeries?) {
        // A null series is only logged; the method goes on, clears priceRange to null and leaves
        // timeZone unchanged.
        if (null == klineBasicData) {
            CurveLogger.warn(TAG, "parseData klineBasicData is null")
        }

        val series = klineBasicData?.data
        var lows: PriceRange? = null
        series?.run {
            for (item in series) {
                // An item counts only when both keyed values are Doubles that are neither NaN nor
                // 0.0; each qualifying pair becomes a low-to-high range merged into the running
                // union.
                val pre = item["8"] as? Double
                val post = item["9"] as? Double
                if (pre != null &&
                    !pre.isNaN() &&
                    post != null &&
                    !post.isNaN() &&
                    pre != 0.0 &&
                    post != 0.0
                ) {
                    val range = PriceRange(min(pre, post), max(pre, post))
                    lows = lows?.union(range) ?: range
                }
            }
        }

        klineBasicData?.run {
            // Inside run, timeZone is the series' own zone string, and the holder's field is
            // reached through the labelled this. TimeZone.getTimeZone gives GMT for an ID it does
            // not recognise.
            if (timeZone.isEmpty()) {
                CurveLogger.info(TAG, "setTimeShareData timeZoneString is empty")
            } else {
                this@IntraDayChartStateHolder.timeZone = TimeZone.getTimeZone(timeZone)
            }
        }

        this.priceRange = lows
        Log.d(TAG, "parseData: priceRange = $lows")
    }

    /**
     * Takes the part between the first and second underscore, so "x_5" gives 5; a null string, a
     * missing part or a non-number gives 1.
     */
    private fun parseTimePeriod(timePeriod: String?): Int {
        return timePeriod?.split("_")?.getOrNull(1)?.toIntOrNull() ?: 1
    }

    /**
     * Session indices follow the order of timeAxisArray, because each range's points are appended
     * after the list built so far.
     */
    fun parseTimeScale(
        timeAxisArray: Array<TradeTimeRange>,
        timePeriod: String?,
    ) {
        val timeList = mutableListOf<Long>()
        var preRange = IntRange(0, 0)
        var intraDayRange = IntRange(0, 0)
        var postRange = IntRange(0, 0)

        CurveLogger.debug(
            TAG,
            "parseTimeScale timeAxisArray = ${timeAxisArray.joinToString { "${it.beginTime}_${it.endTime}" }}",
        )

        timeStep = parseTimePeriod(timePeriod)

        for (item in timeAxisArray) {
            val step = timeStep * 60 * 1000L
            val indexStart = item.beginTime
            // Index that this range's first new point will take.
            val indexIte = timeList.lastIndex + 1

            // A range spanning more than two days stops the parse before timeScale is assigned.
            // The previous timeScale and presetTicks stay, but timeStep has already changed.
            if (item.endTime - indexStart > 1000 * 60 * 60 * 24 * 2) {
                return
            }

            var time: Long = indexStart
            while (time <= item.endTime) {
                // A timestamp already listed, such as a boundary shared with the previous session,
                // is kept once, so the new range starts just after it.
                if (!timeList.contains(time)) {
                    timeList.add(time)
                }
                time += step.toLong()
            }

            // A session is recorded only when it adds at least two new points. A tradeClass other
            // than the three listed still adds points but gets no range. With an empty list and 31
            // points, indexIte is 0 and the range is 0..30.
            if (timeList.lastIndex > indexIte) {
                when (item.tradeClass) {
                    "pre_market" -> {
                        preRange = IntRange(indexIte, timeList.lastIndex)
                    }
                    "intraday" -> {
                        intraDayRange = IntRange(indexIte, timeList.lastIndex)
                    }
                    "post_market" -> {
                        postRange = IntRange(indexIte, timeList.lastIndex)
                    }
                }
            }
        }

        CurveLogger.debug(TAG, "parseTimeScale timeList = ${timeList.size}}")

        timeScale = TimeScaleHolder.IntraDayTimeScale(
            timeScale = timeList,
            preMarketIndexRange = preRange,
            intraDayIndexRange = intraDayRange,
            postMarketRange = postRange,
        )
        presetTicks = buildPresetTimes()
    }
}
