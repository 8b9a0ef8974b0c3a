/*
 * Formats an ISO event date string for display, as the full English month name and day, or as
 * two-digit month-day in Chinese mode. A null input gives "--", and text that LocalDate.parse
 * rejects is returned unchanged.
 */
package com.alrivia.business.quote.rank.ranklist.util

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import unnamed.AppLanguageManager

object EarningUtil {

    val FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("MMMM d", Locale.ENGLISH)
    val FORMATTER_CN: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd", Locale.CHINA)

    fun getDate(eventDate: String?): String = try {
        eventDate?.let {
            LocalDate.parse(it).format(
                if (AppLanguageManager.isChineseMode()) {
                    FORMATTER_CN
                } else {
                    FORMATTER
                }
            )
        } ?: "--"
    } catch (e: Throwable) {
        eventDate ?: "--"
    }

}
