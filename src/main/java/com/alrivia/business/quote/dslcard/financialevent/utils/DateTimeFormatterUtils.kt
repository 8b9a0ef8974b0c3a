/*
 * Converts date and date-time strings into short display forms. Every method returns "--" and logs
 * under TAG when it cannot parse its input, so callers never see an exception.
 */
package com.alrivia.business.quote.dslcard.financialevent.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Date
import java.util.Locale
import unnamed.Logger6

object DateTimeFormatterUtils {

    const val TAG = "DateTimeFormatter"

    /**
     * formatDate and formatTime both parse with this one shared instance, so their input must
     * start with a full yyyy-MM-dd HH:mm:ss value.
     */
    private val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    private val dateFormat = SimpleDateFormat("MMM d", Locale.US)
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.US)

    @SuppressLint("NewApi")
    fun convertDateToCompactYYMMDD(inputDate: String): String {
        val dateTimeFormatters = listOf(
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd"
        )
        val formatter = DateTimeFormatter.ofPattern("yyyyMMdd", Locale.getDefault())
        // Patterns are tried in list order. A date-only string fails the first pattern and matches
        // the second, and a full date-time fails the second pattern because of its trailing time
        // text.
        for (pattern in dateTimeFormatters) {
            try {
                val currentFormatter = DateTimeFormatter.ofPattern(pattern)
                val localDate = LocalDate.parse(inputDate, currentFormatter)
                return formatter.format(localDate)
            } catch (e: DateTimeParseException) {
                // 继续尝试下一个格式
            }
        }
        // Reached only after both patterns have thrown.
        Logger6.ofDefault().e(TAG,"Error parsing date: $inputDate")
        return "--"
    }

    // 将日期字符串转换为期望的日期格式 英文单
    fun convertDateToMonthDayWith(inputDate: String): String {
        return try {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            // SimpleDateFormat ignores text after the date, so a full date-time string also parses
            // here.
            val date = dateFormat.parse(inputDate)
                ?: return "--"

            // Gives an English weekday abbreviation followed by month/day, for example "Mon,
            // 03/04".
            val desFormat = SimpleDateFormat("EEE, MM/dd", Locale.US)
            desFormat.format(date)

        } catch (e: Exception) {
            // 使用日志记录错误信息，以便后续分析和调试
            Logger6.ofDefault().e(TAG,"Error parsing date: $inputDate", e)
            "--"
        }
    }

    /**
     * Returns the month and day in English, such as "Mar 4". Date-only input fails to parse and
     * becomes "--".
     */
    fun formatDate(dateString: String): String? {
        return try {
            val date = inputFormat.parse(dateString) ?: return "--"
            dateFormat.format(date)
        } catch (e: Exception) {
            Logger6.ofDefault().e(TAG,"Error formatting date: $dateString", e)
            "--"
        }
    }

    /**
     * Returns the 24-hour clock time, such as "09:30", and drops the date.
     */
    fun formatTime(dateString: String): String? {
        return try {
            val date = inputFormat.parse(dateString) ?: return "--"
            timeFormat.format(date)
        } catch (e: Exception) {
            Logger6.ofDefault().e(TAG,"Error formatting time: $dateString", e)
            "--"
        }
    }
}
