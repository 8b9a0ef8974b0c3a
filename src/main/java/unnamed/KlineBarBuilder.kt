package unnamed

import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

/**
 * Build K-line bar time ranges from trade hours.
 *
 * @param tradeClass Trade class type
 * @param period K-line time period
 * @return Array of TimeRange configurations
 */
fun TradeHours?.buildBars(tradeClass: TradeClass, period: KlinePeriod): Array<TradeTimeRange> {
    // A null receiver yields an empty array.
    val tradeHours = this ?: return emptyArray()

    val result = when (tradeClass) {
        TradeClass.CLOSED, TradeClass.POST_MARKET, TradeClass.PRE_MARKET, TradeClass.INTRADAY -> {
            // Only the first period whose tradePeriod matches is used. A missing match or phase
            // list gives an empty array.
            buildForTradeClass(tradeHours, tradeClass)?.toTypedArray()
        }

        TradeClass.ALL -> {
            // Phases of every period are flattened and sorted by begin time.
            buildForAllTradeClasses(tradeHours)?.toTypedArray()
        }
    }

    return adjustForPeriod(tradeClass, period, result ?: emptyArray())
}

/**
 * Build time ranges for a single trade class.
 */
private fun buildForTradeClass(tradeHours: TradeHours, tradeClass: TradeClass): List<TradeTimeRange>? {
    // A missing timezone becomes "" and a missing trade date becomes 0.
    val timezone = tradeHours.timeZone ?: ""
    return tradeHours.periodHours
        ?.firstOrNull { it.tradePeriod == tradeClass.value }?.phaseHours
        ?.map { phase ->
            TradeTimeRange(
                (phase.beginTime ?: 0L) * 1000,
                (phase.endTime ?: 0L) * 1000,
                tradeClass.value,
                timezone,
                tradeHours.tradeDate ?: 0,
            )
        }
}

/**
 * Build time ranges for all trade classes combined, sorted by begin time.
 */
private fun buildForAllTradeClasses(tradeHours: TradeHours): List<TradeTimeRange>? {
    val timeZone = tradeHours.timeZone
    return tradeHours.periodHours
        ?.flatMap { period ->
            period.phaseHours?.map { phase ->
                TradeTimeRange(
                    (phase.beginTime ?: 0L) * 1000,
                    (phase.endTime ?: 0L) * 1000,
                    period.tradePeriod ?: "",
                    timeZone ?: "",
                    tradeHours.tradeDate ?: 0,
                )
            } ?: emptyList()
        }
        ?.sortedBy { it.beginTime }
}

/**
 * Shift the begin time of every range but the first by one period.
 * For pre/post/all market, the ranges are left unchanged.
 */
private fun adjustForPeriod(
    tradeClass: TradeClass,
    period: KlinePeriod,
    result: Array<TradeTimeRange>
): Array<TradeTimeRange> {
    // Only CLOSED and INTRADAY are adjusted.
    val shouldAdjust = tradeClass != TradeClass.PRE_MARKET &&
            tradeClass != TradeClass.POST_MARKET &&
            tradeClass != TradeClass.ALL

    if (shouldAdjust) {
        // 除第一个时段外，其余时段起始时间后移一个周期
        for (i in 1 until result.size) {
            result[i] = shiftByPeriod(result[i], period)
        }
    }

    return result
}

/**
 * Shift the begin time of [source] by one [period] duration.
 */
private fun shiftByPeriod(source: TradeTimeRange, period: KlinePeriod): TradeTimeRange {
    // Only the begin moves; the end stays unchanged.
    return TradeTimeRange(
        source.beginTime + getPeriodMillis(period),
        source.endTime,
        source.tradeClass,
        source.timeZone,
        source.tradeDate
    )
}

/**
 * A day's bars appended to a multi-day axis follow the day before, so its first range also starts
 * one period later, as buildBars does for every range after the first.
 */
fun List<TradeTimeRange>.addTradeHours(period: KlinePeriod): List<TradeTimeRange> =
    mapIndexed { index, range -> if (index == 0) shiftByPeriod(range, period) else range }
