/*
 * Pairs each chart period with the trading session it draws and the bar length it requests. The
 * companion sorts periods into groups: one-day timeshare, multi-day and fixed-range timeshare,
 * sub-day bars, and day-or-longer bars. These groups drive bar counts, right padding, request
 * offsets and start times, and many tests exist under several names that delegate to one
 * implementation. The tests taking a nullable period return false for null.
 */
package com.global.oem.curve.feature.quotecurve

import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import java.util.Calendar

/**
 * Declaration order sets the ordinals, which are stored as indexes; new entries go at the end.
 */
enum class ChartPeriod(val tradeClass: TradeClass, val klinePeriod: KlinePeriod) {
    /**
     * The four one-day timeshare entries share one-minute bars and differ only in session.
     * INTRA_DAY and MIN_1 carry the same pair and differ only by identity.
     */
    INTRA_DAY(TradeClass.INTRADAY, KlinePeriod.min1),
    INTRA_DAY_PRE(TradeClass.PRE_MARKET, KlinePeriod.min1),
    INTRA_DAY_POST(TradeClass.POST_MARKET, KlinePeriod.min1),
    INTRA_DAY_ALL(TradeClass.ALL, KlinePeriod.min1),
    MIN_1(TradeClass.INTRADAY, KlinePeriod.min1),
    MIN_2(TradeClass.INTRADAY, KlinePeriod.create("min", 2)),
    MIN_3(TradeClass.INTRADAY, KlinePeriod.create("min", 3)),
    MIN_5(TradeClass.INTRADAY, KlinePeriod.min5),
    MIN_30(TradeClass.INTRADAY, KlinePeriod.min30),
    MIN_45(TradeClass.INTRADAY, KlinePeriod.create("min", 45)),
    HOUR(TradeClass.INTRADAY, KlinePeriod.hour1),
    HOUR_2(TradeClass.INTRADAY, KlinePeriod.hour2),
    HOUR_3(TradeClass.INTRADAY, KlinePeriod.create("hour", 3)),
    HOUR_4(TradeClass.INTRADAY, KlinePeriod.hour4),
    DAY(TradeClass.INTRADAY, KlinePeriod.day1),
    WEEK(TradeClass.INTRADAY, KlinePeriod.week1),
    MONTH(TradeClass.INTRADAY, KlinePeriod.month1),
    QUARTER(TradeClass.INTRADAY, KlinePeriod.quarter1),
    YEAR_1(TradeClass.INTRADAY, KlinePeriod.year1),
    INTRA_DAY_5(TradeClass.INTRADAY, KlinePeriod.create("day", 5)),
    /**
     * The fixed-range entries reuse day, week or month bars. Their range comes from getStartTime,
     * not from the bar length.
     */
    FIX_ZONE_MONTH_1(TradeClass.INTRADAY, KlinePeriod.day1),
    FIX_ZONE_MONTH_3(TradeClass.INTRADAY, KlinePeriod.day1),
    FIX_ZONE_MONTH_6(TradeClass.INTRADAY, KlinePeriod.day1),
    FIX_ZONE_YEAR_1(TradeClass.INTRADAY, KlinePeriod.week1),
    FIX_ZONE_YEAR_5(TradeClass.INTRADAY, KlinePeriod.month1),
    /**
     * MIN_10 and MIN_15 sit here rather than beside MIN_5, which keeps every earlier ordinal
     * unchanged.
     */
    MIN_10(TradeClass.INTRADAY, KlinePeriod.min10),
    MIN_15(TradeClass.INTRADAY, KlinePeriod.min15),
    YTD(TradeClass.INTRADAY, KlinePeriod.day1),
    MAX(TradeClass.INTRADAY, KlinePeriod.month1);

    /** Stable name used in saved favourites. */
    val key: String
        get() = name.lowercase()

    companion object {
        private const val DEFAULT_VISIBLE_COUNT = 60
        private const val DEFAULT_REQUEST_OFFSET = -200L

        // INTRA_DAY_5 is in multiDayPeriods but not here, so isIntraDay is false for it, while
        // getBarCount still gives it a day's minutes.
        private val oneDayPeriods = setOf(INTRA_DAY, INTRA_DAY_PRE, INTRA_DAY_POST, INTRA_DAY_ALL)
        private val multiDayPeriods = setOf(
            INTRA_DAY_5, FIX_ZONE_MONTH_1, FIX_ZONE_MONTH_3, FIX_ZONE_MONTH_6, FIX_ZONE_YEAR_1, FIX_ZONE_YEAR_5
        )

        // Null in, null out.
        fun keyOf(period: ChartPeriod?): String? = period?.key

        /** One-day timeshare periods: regular, pre-market, post-market and all-day. */
        @JvmStatic
        fun isIntraDay(period: ChartPeriod?): Boolean = period in oneDayPeriods

        @JvmStatic
        fun isIntraday(period: ChartPeriod?): Boolean = isIntraDay(period)

        @JvmStatic
        fun isIntraDayPeriod(period: ChartPeriod?): Boolean = isIntraDay(period)

        @JvmStatic
        fun isTimeshare(period: ChartPeriod?): Boolean = isIntraDay(period)

        @JvmStatic
        fun isTimeShare(period: ChartPeriod?): Boolean = isIntraDay(period)

        @JvmStatic
        fun isTimeSharing(period: ChartPeriod?): Boolean = isIntraDay(period)

        /** Periods whose bars are shorter than a day, timeshare included. */
        @JvmStatic
        fun isMinutePeriod(period: ChartPeriod?): Boolean =
            period != null && (period.klinePeriod.timeUnit == "min" || period.klinePeriod.timeUnit == "hour")

        // Same result as isMinutePeriod: any period whose bar unit is "min" or "hour" counts, the
        // four one-day timeshare entries and MIN_1 among them.
        @JvmStatic
        fun isIntraPeriod(period: ChartPeriod?): Boolean = isMinutePeriod(period)

        // Whatever remains after removing one-day timeshare, INTRA_DAY_5 and every min or hour
        // period. DAY, WEEK and MONTH are included, and so are the fixed ranges, YTD and MAX.
        @JvmStatic
        fun isDayOrLonger(period: ChartPeriod?): Boolean =
            period != null && period !in oneDayPeriods && period != INTRA_DAY_5 && !isMinutePeriod(period)

        @JvmStatic
        fun isDailyPeriod(period: ChartPeriod?): Boolean = isDayOrLonger(period)

        /** Timeshare over several days or a fixed date range. */
        @JvmStatic
        fun isMultiDayPeriod(period: ChartPeriod?): Boolean = period in multiDayPeriods

        @JvmStatic
        fun isSpecialPeriod(period: ChartPeriod?): Boolean = isMultiDayPeriod(period)

        /** Long ranges are polled; the others are pushed. */
        @JvmStatic
        fun isPollingPeriod(period: ChartPeriod?): Boolean =
            isMultiDayPeriod(period) || period == YTD || period == MAX

        // Same as isPollingPeriod: the six multi-day periods plus YTD and MAX.
        @JvmStatic
        fun isPolling(period: ChartPeriod?): Boolean = isPollingPeriod(period)

        /** Periods outside regular trading hours. */
        @JvmStatic
        fun isRestrictedPeriod(period: ChartPeriod?): Boolean =
            period != null && period.tradeClass != TradeClass.INTRADAY

        /** The average price line is drawn on one-day timeshare only. */
        @JvmStatic
        fun isSupported(period: ChartPeriod?): Boolean = isIntraDay(period)

        // Matches either the enum name or its lowercase key, so "DAY" and "day" are both accepted
        // and "Day" is not.
        @JvmStatic
        fun isSupported(periodName: String): Boolean = values().any { it.name == periodName || it.key == periodName }

        // True for exactly five entries. As an extension declared inside the companion, it must be
        // in scope to be called, for example through an import of the companion member.
        fun ChartPeriod.isHalfYearLevel(): Boolean =
            this == FIX_ZONE_MONTH_6 || this == FIX_ZONE_YEAR_1 || this == FIX_ZONE_YEAR_5 || this == YTD || this == MAX

        /** Indicator settings are kept apart for timeshare and kline charts. */
        @JvmStatic
        fun toPeriodType(period: ChartPeriod?): String = if (isIntraDay(period)) "intra" else "kline"

        /** One-minute points in a trading day. */
        private const val TRADING_MINUTES = 240

        /** Bars that fill the chart width. */
        @JvmStatic
        fun getBarCount(period: ChartPeriod?, market: String?, isTimeshare: Boolean): Int = when {
            // Timeshare fills the width with one point per trading minute whatever the period, and
            // market does not change the count. For example, DAY with isTimeshare true gives 240,
            // while DAY alone gives 60.
            isIntraDay(period) || period == INTRA_DAY_5 || isTimeshare -> TRADING_MINUTES
            else -> DEFAULT_VISIBLE_COUNT
        }

        @JvmStatic
        fun barCount(period: ChartPeriod?, market: String?, isTimeshare: Boolean): Int =
            getBarCount(period, market, isTimeshare)

        @JvmStatic
        fun getVisibleCount(period: ChartPeriod?, market: String?, isTimeshare: Boolean): Int =
            getBarCount(period, market, isTimeshare)

        /** Empty bars kept right of the last one; timeshare fills the width. */
        @JvmStatic
        fun rightOffset(period: ChartPeriod?, market: String?, isLite: Boolean): Float = when {
            // INTRA_DAY_5 is multi-day, so it also gets no offset. For kline periods the lite
            // layout keeps 2 empty bars and the full one 5.
            isIntraDay(period) || isMultiDayPeriod(period) -> 0f
            isLite -> 2f
            else -> 5f
        }

        /**
         * Offset of a request from the latest bar: 0 asks for the whole timeshare, a negative
         * number for that many bars back.
         */
        @JvmStatic
        fun defaultRequestOffset(period: ChartPeriod?, market: String?): Long =
            if (isIntraDay(period) || isMultiDayPeriod(period)) 0L else DEFAULT_REQUEST_OFFSET

        @JvmStatic
        fun defaultOffset(period: ChartPeriod?, market: String?): Long = defaultRequestOffset(period, market)

        @JvmStatic
        fun defaultRequestCount(period: ChartPeriod?, market: String?): Long = defaultRequestOffset(period, market)

        @JvmStatic
        fun requestOffset(period: ChartPeriod?, market: String?, isIndexMode: Boolean): Long =
            defaultRequestOffset(period, market)

        /** Start of the range a fixed-range period shows, in milliseconds; for the others their usual offset (the last 200 bars). */
        @JvmStatic
        fun getStartTime(period: ChartPeriod?, market: String?): Long {
            // Starts from the current moment in the default time zone.
            val calendar = Calendar.getInstance()
            when (period) {
                FIX_ZONE_MONTH_1 -> calendar.add(Calendar.MONTH, -1)
                FIX_ZONE_MONTH_3 -> calendar.add(Calendar.MONTH, -3)
                FIX_ZONE_MONTH_6 -> calendar.add(Calendar.MONTH, -6)
                FIX_ZONE_YEAR_1 -> calendar.add(Calendar.YEAR, -1)
                FIX_ZONE_YEAR_5 -> calendar.add(Calendar.YEAR, -5)
                INTRA_DAY_5 -> calendar.add(Calendar.DAY_OF_YEAR, -5)
                // YTD sets January 1 of this year, while the other cases step back from today. For
                // example, FIX_ZONE_MONTH_3 on the 20th starts on the 20th three months earlier,
                // and Calendar clamps a day the earlier month lacks to that month's last day.
                YTD -> calendar.set(Calendar.DAY_OF_YEAR, 1)
                else -> return defaultRequestOffset(period, market)
            }
            // Every computed start is truncated to local midnight, so the range covers whole days.
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }
    }
}
