package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Clock
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Millisecond timestamps to and from text, and the start times of the history filters. Times
 * without a clock come from the device.
 */
object DateFormatter {

    private const val DISPLAY_FORMAT = "MM/dd/yyyy"
    private const val MONTH_DAY_FORMAT = "MM/dd"
    private const val COMPACT_DATE_FORMAT = "yyyyMMdd"

    @JvmStatic
    fun formatTime(timestamp: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.US).format(Date(timestamp))

    @JvmStatic
    fun format(timestamp: Long, pattern: String): String = formatTime(timestamp, pattern)

    @JvmStatic
    fun formatDate(timestamp: Long, pattern: String): String = formatTime(timestamp, pattern)

    /**
     * 0 when the text does not match the pattern.
     */
    @JvmStatic
    fun parseDate(date: String?, pattern: String): Long {
        if (date.isNullOrEmpty()) return 0L
        return try {
            SimpleDateFormat(pattern, Locale.US).parse(date)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }

    @JvmStatic
    fun getTimeFormat(): String = DISPLAY_FORMAT

    @JvmStatic
    fun timeFormat(): String = DISPLAY_FORMAT

    @JvmStatic
    fun getDisplayFormat(): String = DISPLAY_FORMAT

    @JvmStatic
    fun monthDayFormatPattern(): String = MONTH_DAY_FORMAT

    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    @JvmStatic
    fun currentTime(): Long = System.currentTimeMillis()

    @JvmStatic
    fun currentTime(clock: Clock): Long = clock.millis()

    @JvmStatic
    fun startOfToday(clock: Clock): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = clock.millis()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    @JvmStatic
    fun addDays(timestamp: Long, days: Int): Long = shift(timestamp, Calendar.DAY_OF_MONTH, days)

    @JvmStatic
    fun offsetDays(days: Int): Long = shift(now(), Calendar.DAY_OF_MONTH, days)

    @JvmStatic
    fun offsetMonths(months: Int): Long = shift(now(), Calendar.MONTH, months)

    @JvmStatic
    fun offsetFromNow(months: Int): Long = offsetMonths(months)

    /**
     * Today moved by days, as yyyyMMdd.
     */
    @JvmStatic
    fun getDateOffset(days: Int): String = formatTime(offsetDays(days), COMPACT_DATE_FORMAT)

    @JvmStatic
    fun offsetDate(days: Int): String = getDateOffset(days)

    /**
     * Two dates, the end first (as the cleared positions' callers read them): today from
     * endPattern, then the first day of the month monthsBack months ago from startPattern.
     * Example: patterns "yyyyMM01" and "yyyyMMdd", 2 months back on 2024-05-20, give
     * ["20240520", "20240301"].
     */
    @JvmStatic
    fun getMonthArray(startPattern: String, endPattern: String, monthsBack: Int): Array<String> {
        val today = now()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = today
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.add(Calendar.MONTH, -monthsBack)
        return arrayOf(formatTime(today, endPattern), formatTime(calendar.timeInMillis, startPattern))
    }

    private fun shift(timestamp: Long, field: Int, amount: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        calendar.add(field, amount)
        return calendar.timeInMillis
    }
}
