/*
 * Base IClockOwner that forwards the clock, the time buckets and trading-day checks to a wrapped
 * owner. Subclasses may override any of these.
 */
package com.alrivia.business.common.quote.clock

import android.util.Range
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

open class AbsClockOwner(private val baseOwner: IClockOwner) : IClockOwner {
    override val clock: Clock
        get() = baseOwner.clock

    override fun getPostTradingTimeBucket(date: LocalDate): TimeBucket? {
        return baseOwner.getPostTradingTimeBucket(date)
    }

    override fun getPreTradingTimeBucket(date: LocalDate): TimeBucket? {
        return baseOwner.getPreTradingTimeBucket(date)
    }

    override fun getTradingTimeBucket(date: LocalDate): TimeBucket? {
        return baseOwner.getTradingTimeBucket(date)
    }

    override fun isTradingDay(date: LocalDate): Boolean {
        return baseOwner.isTradingDay(date)
    }

    /**
     * Scans from start inclusive to end exclusive using isTradingDay, so overrides change the
     * result; the default window is one month. Example: if start is a Saturday and the next Monday
     * trades, it returns that Monday.
     */
    fun nextTradingDay(start: LocalDate, end: LocalDate = start.plusMonths(1)): LocalDate {
        var date = start

        while (date < end) {
            if (isTradingDay(date)) {
                return date
            }

            date = date.plusDays(1)
        }

        // The fallback only skips weekends and does not consult isTradingDay.
        return end.nextWorkDayOrSame()
    }

    private fun LocalDate.nextWorkDayOrSame(): LocalDate {
        // DayOfWeek ranges follow enum order, so Monday to Friday inclusive stay as they are, and
        // a Saturday or Sunday moves to the following Monday.
        return if (dayOfWeek !in Range.create(DayOfWeek.MONDAY, DayOfWeek.FRIDAY)) {
            with(TemporalAdjusters.next(DayOfWeek.MONDAY))
        } else {
            this
        }
    }
}
