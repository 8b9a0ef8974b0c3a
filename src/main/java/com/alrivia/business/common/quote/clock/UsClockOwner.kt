/*
 * Defines a fixed US Eastern trading calendar in which every Monday-to-Friday date has the same
 * three buckets: pre-market 04:00–09:30, regular 09:30–16:00 and post-market 16:00–20:00. Each
 * bucket getter returns null on any other day.
 */
package com.alrivia.business.common.quote.clock

import android.util.Range
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

object UsClockOwner : IClockOwner {

    override val zone: ZoneId = ZoneId.of("US/Eastern")

    override val clock: Clock = Clock.system(zone)

    /**
     * Range bounds are inclusive and DayOfWeek orders from Monday to Sunday, so only Saturday and
     * Sunday fall outside.
     */
    private val workdays = Range.create(DayOfWeek.MONDAY, DayOfWeek.FRIDAY)

    private val tradingTimeBucket = TimeBucket.between(LocalTime.parse("09:30"), LocalTime.parse("16:00"))

    /**
     * The pre and post buckets reuse the regular bucket's edges, so the three sessions meet
     * without gaps.
     */
    private val preTradingTimeBucket = TimeBucket.between(LocalTime.parse("04:00"), tradingTimeBucket.start)

    private val postTradingTimeBucket = TimeBucket.between(tradingTimeBucket.end, LocalTime.parse("20:00"))

    override fun isTradingDay(date: LocalDate): Boolean = workdays.contains(date.dayOfWeek)

    override fun getPreTradingTimeBucket(date: LocalDate): TimeBucket? = when {
        isTradingDay(date) -> preTradingTimeBucket
        else -> null
    }

    override fun getTradingTimeBucket(date: LocalDate): TimeBucket? = when {
        isTradingDay(date) -> tradingTimeBucket
        else -> null
    }

    override fun getPostTradingTimeBucket(date: LocalDate): TimeBucket? = when {
        isTradingDay(date) -> postTradingTimeBucket
        else -> null
    }
}
