/*
 * Formats event dates for display: epoch-second timestamps use a pattern chosen by display
 * language, and compact yyyyMMdd date strings become detail or year ranges.
 */
package com.alrivia.business.etfevent

import com.alrivia.business.setting.language.LanguageRepository
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import unnamed.DateUtils

private val headlineFormatter = DateTimeFormatter.ofPattern("EEE, MMM d yyyy h:mm a z", Locale.ENGLISH)
private val detailFormatter = DateTimeFormatter.ofPattern("MMM.dd yyyy", Locale.ENGLISH)
private val yearFormatter = DateTimeFormatter.ofPattern("yyyy", Locale.ENGLISH)

private fun String.toLocalDate(): LocalDate = LocalDate.parse(this, DateTimeFormatter.BASIC_ISO_DATE)

object EventUiFormatter {
    fun formatHeadlineTimestamp(timestampSeconds: Long): String {
        val pattern = if (LanguageRepository.isNeedShowChinese()) {
            "yyyy/MM/dd"
        } else {
            "MMM.dd yyyy"
        }
        // Seconds are scaled to milliseconds, so 1700000000 becomes 1700000000000.
        return DateUtils.instance.formatMillis(timestampSeconds * 1000, pattern)
    }

    // Inputs must be basic ISO dates such as 20240105, or parsing throws; that one renders as
    // Jan.05 2024.
    fun formatDetailRange(start: String, end: String): String =
        "${start.toLocalDate().format(detailFormatter)} - ${end.toLocalDate().format(detailFormatter)}"

    fun formatYearRange(start: String, end: String): String =
        "${start.toLocalDate().format(yearFormatter)}-${end.toLocalDate().format(yearFormatter)}"
}
