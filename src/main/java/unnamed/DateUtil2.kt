/*
 * Formats epoch milliseconds as a yyyy-MM-dd string in the default locale and time zone, and
 * returns the current wall-clock time.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil2 {
    @JvmStatic
    fun formatDate(time: Long): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = Date(time)
        return dateFormat.format(date)
    }

    fun getCurrentTimeMillis(): Long {
        return System.currentTimeMillis()
    }
}
