/*
 * Maps yyyyMMdd trade dates to period keys: days keep the date, months become yyyyMM, years become
 * yyyy. For a week, getDatesInPeriod instead expands the date to its Monday-to-Sunday dates within
 * the same month. Dashes in input strings are stripped before parsing.
 */
package unnamed

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object TradeDateUtils {
    @SuppressLint("SimpleDateFormat")
    private val DATE_FORMAT = SimpleDateFormat("yyyyMMdd")

    /**
     * Get the date numbers of [period] derived from [dateStr].
     */
    fun getDatesInPeriod(dateStr: String, period: String): List<Int> {
        // An unknown period or an unparseable date yields an empty list; month and year keys drop
        // two or four trailing digits.
        return when (period) {
            "day_1" -> parseDateToInt(dateStr)?.let { listOf(it) } ?: emptyList()
            "week_1" -> getWeekDates(dateStr)
            "month_1" -> parseDateToInt(dateStr)?.let { listOf(it / 100) } ?: emptyList()
            "year_1" -> parseDateToInt(dateStr)?.let { listOf(it / 10000) } ?: emptyList()
            else -> emptyList()
        }
    }

    /**
     * Convert trade date (yyyyMMdd) to period key.
     * week_1 -> the date itself
     * month_1 -> yyyyMM
     * year_1 -> yyyy
     * day_1 -> the date itself
     */
    fun toPeriodKey(tradeDate: Int, period: String): Int? {
        // Unlike getDatesInPeriod, week_1 keeps the date as its own key instead of expanding it.
        return when (period) {
            "day_1" -> tradeDate
            "week_1" -> tradeDate
            "month_1" -> tradeDate / 100
            "year_1" -> tradeDate / 10000
            else -> null
        }
    }

    private fun getWeekDates(endDate: String): List<Int> {
        val refDate = parseDateToInt(endDate) ?: return emptyList()
        val parsed = runCatching { DATE_FORMAT.parse(refDate.toString()) }.getOrNull()
            ?: return emptyList()

        val cal = Calendar.getInstance()
        cal.time = parsed

        val refMonth = cal.get(Calendar.MONTH) + 1

        val dow = cal.get(Calendar.DAY_OF_WEEK)
        // Move back to Monday; Sunday counts as the last day of the week
        val startDelta = if (dow == Calendar.SUNDAY) -6 else Calendar.MONDAY - dow
        cal.add(Calendar.DAY_OF_MONTH, startDelta)
        val weekStart = cal.time
        cal.add(Calendar.DAY_OF_MONTH, 6)
        val weekEnd = cal.time

        val dates = mutableListOf<Int>()
        val iter = Calendar.getInstance()
        var current = weekStart
        // The bound is inclusive, so exactly seven days are visited.
        while (current.time <= weekEnd.time) {
            iter.time = current
            // Days outside the reference month are dropped, so a week crossing a month boundary
            // returns fewer than seven dates.
            if (iter.get(Calendar.MONTH) + 1 == refMonth) {
                dates.add(DATE_FORMAT.format(current).toInt())
            }
            iter.add(Calendar.DAY_OF_MONTH, 1)
            current = iter.time
        }
        return dates
    }

    private fun parseDateToInt(date: String): Int? {
        // Non-digit text or a value beyond Int range gives null.
        return date.replace("-", "").toIntOrNull()
    }
}
