package com.global.oem.multistrand.fragment

import java.util.TimeZone
import unnamed.ChartDateFormatter

/**
 * Formats time scale labels in the given time zone.
 */
internal class TimeScaleLabelFormatter(private val zone: TimeZone) : Function1<Long, String> {

    /**
     * Every label uses the zone passed at construction, whatever the device zone is.
     */
    fun formatTime(time: Long): String =
        ChartDateFormatter.formatHourMinute(time, zone)

    override fun invoke(time: Long): String =
        formatTime(time)
}
