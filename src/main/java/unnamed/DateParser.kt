/*
 * Converts date text to epoch milliseconds and builds a fixed yearly opening timestamp for a
 * market. Both methods build their own formatter or calendar on each call, so they share no state.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

object DateParser {

    /**
     * Parses the text in the New York zone with US locale; on any failure it returns null, not an
     * exception.
     */
    fun parseDateToMillis(dateString: String, format: String = "yyyyMMdd"): Long? {
        val timeZone = TimeZone.getTimeZone("America/New_York")
        val simpleDateFormat = SimpleDateFormat(format, Locale.US).apply {
            this.timeZone = timeZone
        }
        return try {
            val date = simpleDateFormat.parse(dateString)
            date?.time
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Takes the current year from the default calendar, sets January 1 at 13:00:00.000, then
     * applies the market's zone from TimeZoneManager before reading the millis.
     */
    fun getOpenTimeMillis(market: String?): Long {
        val tmpCalendar = Calendar.getInstance()
        tmpCalendar.set(Calendar.MONTH, 0)
        tmpCalendar.set(Calendar.DATE, 1)
        tmpCalendar.set(Calendar.HOUR_OF_DAY, 13)
        tmpCalendar.set(Calendar.MINUTE, 0)
        tmpCalendar.set(Calendar.SECOND, 0)
        tmpCalendar.set(Calendar.MILLISECOND, 0)
        tmpCalendar.setTimeZone(TimeZoneManager.getTimeZone(market))
        return tmpCalendar.getTimeInMillis()
    }

}
