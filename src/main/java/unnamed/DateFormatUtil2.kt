/*
 * Formats epoch milliseconds with a new SimpleDateFormat on each call. The locale and time zone
 * default to the device's, and formatDateForDisplay fixes the pattern to yyyy-MM-dd.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateFormatUtil2 {

    private const val DISPLAY_PATTERN = "yyyy-MM-dd"

    fun formatDate(
        timeMillis: Long,
        pattern: String,
        locale: Locale = Locale.getDefault(),
        timeZone: TimeZone = TimeZone.getDefault()
    ): String = SimpleDateFormat(pattern, locale).apply { this.timeZone = timeZone }.format(Date(timeMillis))

    fun formatDateForDisplay(timeMillis: Long): String = formatDate(timeMillis, DISPLAY_PATTERN)
}
