package unnamed

/**
 * Timestamp text for the order and fund detail lists, as DateFormatter gives it.
 */
object DateTimeUtils {

    private const val YEAR_MONTH_DAY_FORMAT = "yyyy/MM/dd"

    val timeFormat: String
        get() = DateFormatter.getTimeFormat()

    @JvmStatic
    fun formatTime(timestamp: Long, pattern: String): String = DateFormatter.formatTime(timestamp, pattern)

    @JvmStatic
    fun getYearMonthDayFormatPattern(): String = YEAR_MONTH_DAY_FORMAT
}
