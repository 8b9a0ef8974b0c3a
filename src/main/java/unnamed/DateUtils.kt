package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Millisecond times as text and back, in the device time zone.
 */
object DateUtils {

    @JvmStatic
    val instance: DateUtils
        get() = this

    @JvmStatic
    fun formatMillis(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.US).format(Date(millis))

    @JvmStatic
    fun getFormatTime(millis: Long, pattern: String): String = formatMillis(millis, pattern)

    /**
     * Throws ParseException when the text does not match the pattern.
     */
    @JvmStatic
    fun parseTime(text: String, pattern: String): Long =
        SimpleDateFormat(pattern, Locale.US).parse(text)!!.time

    @JvmStatic
    fun isSameDay(first: Date, second: Date): Boolean {
        val a = Calendar.getInstance().apply { time = first }
        val b = Calendar.getInstance().apply { time = second }
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) &&
            a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }
}
