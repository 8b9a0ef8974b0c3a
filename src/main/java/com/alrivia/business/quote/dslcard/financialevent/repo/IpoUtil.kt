/*
 * Gives the current calendar date in New York as an eight-digit yyyyMMdd string, taken from the
 * millisecond time that ClockOwner returns.
 */
package com.alrivia.business.quote.dslcard.financialevent.repo

import com.alrivia.business.runtime.ClockOwner
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object IpoUtil {

    fun getDate(): String {
        val instant = Instant.ofEpochMilli(ClockOwner.getInstance().getServerTimeMillis())
        // The date is computed in New York time, so an instant at 02:00 UTC still gives the
        // previous day's date there.
        val zoneId = ZoneId.of("America/New_York")
        val zonedDateTime = instant.atZone(zoneId)

        // 获取日期的格式化字符串
        val usedDate = zonedDateTime.format(DateTimeFormatter.ofPattern("yyyyMMdd"))
        return usedDate
    }
}
