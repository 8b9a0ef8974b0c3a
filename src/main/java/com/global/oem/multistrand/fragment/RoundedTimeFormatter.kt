/*
 * Builds an hour:minute time-axis label in the given zone after rounding the minute field, and
 * exposes this as a two-argument function value.
 */
package com.global.oem.multistrand.fragment

import java.util.Calendar
import java.util.TimeZone
import unnamed.ChartDateFormatter

/**
 * Formats a time with its minutes snapped down to :00 or :30; minute 59 moves up to the next hour.
 */
internal class RoundedTimeFormatter(private val zone: TimeZone) : (Long, Long?) -> String {

    fun formatRoundedTime(time: Long, extra: Long?): String {
        val date = Calendar.getInstance(zone).apply { timeInMillis = time }
        // For example, 10:47 becomes 10:30, 10:12 becomes 10:00, and 10:59 becomes 11:00 because
        // adding one minute carries into the hour, and across the day if needed.
        val roundedTime = when (val min = date[Calendar.MINUTE]) {
            0, 30 -> time
            59 -> {
                date.add(Calendar.MINUTE, 1)
                date.timeInMillis
            }
            else -> {
                date[Calendar.MINUTE] = if (min > 30) 30 else 0
                date.timeInMillis
            }
        }

        return ChartDateFormatter.formatHourMinute(roundedTime, zone)
    }

    override fun invoke(time: Long, extra: Long?): String =
        formatRoundedTime(time, extra)
}
