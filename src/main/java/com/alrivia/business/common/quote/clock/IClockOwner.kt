/*
 * Contract for a market clock: per-date trading, pre-trading and post-trading buckets (which may
 * be null), a trading-day test, and a Clock from which zone and now are derived.
 */
package com.alrivia.business.common.quote.clock

import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

interface IClockOwner {
    fun getPostTradingTimeBucket(date: LocalDate): TimeBucket?
    fun getPreTradingTimeBucket(date: LocalDate): TimeBucket?
    fun getTradingTimeBucket(date: LocalDate): TimeBucket?
    fun isTradingDay(date: LocalDate): Boolean

    val clock: Clock

    val zone: ZoneId
        get() = clock.zone

    /**
     * Each read of now queries the clock again, so a fixed Clock yields a fixed time.
     */
    val now: LocalDateTime
        get() = LocalDateTime.now(clock)
}
