/*
 * Formats a millisecond time with the given pattern in US locale.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun formatDateString(timeMillis: Long, pattern: String): String {
    return SimpleDateFormat(pattern, Locale.US).format(Date(timeMillis))
}
