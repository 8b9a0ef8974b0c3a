/*
 * Formats the current time with the caller's pattern in the device locale, using yyyy-MM-dd when
 * the pattern is null or empty.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateUtils5 {
    companion object {
        fun formatCurrentDate(pattern: String?): String {
            val format = if (pattern.isNullOrEmpty()) "yyyy-MM-dd" else pattern
            val sdf = SimpleDateFormat(format, Locale.getDefault())
            return sdf.format(Date())
        }
    }
}
