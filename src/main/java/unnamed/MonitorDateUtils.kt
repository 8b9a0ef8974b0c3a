/*
 * Formats timestamps with the pattern yyyy-MM-dd'T'HH:mm:ss.SSSXXX, which writes the device's
 * local offset, for example +08:00. parseTimeStrict tries that pattern first and falls back to a
 * space-separated pattern with no offset; it throws only when both fail. parseTime turns that
 * failure into 0.
 */
package unnamed

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object MonitorDateUtils {

    /**
     * 将时间戳格式化为以下格式：
     * yyyy-MM-dd'T'HH:mm:ss.SSSXXX
     */
    fun formatTimestamp(timestamp: Long): String {
        return formatDate(Date(timestamp))
    }

    @SuppressLint("SimpleDateFormat")
    fun formatDate(date: Date): String {
        // A new formatter is made on each call because a SimpleDateFormat instance is not
        // thread-safe to share.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
        return simpleDateFormat.format(date)
    }

    fun formatNow() = formatTimestamp(System.currentTimeMillis())

    /**
     * 宽松解析时间
     */
    fun parseTime(date: String): Long {
        return try {
            parseTimeStrict(date)
        } catch (e: ParseException) {
            MonitorLogcat.e(TAG, e, e.message)
            0L
        }
    }

    /**
     * 严格解析时间，请输入ISO 8601格式的时间字符串：yyyy-MM-dd'T'HH:mm:ss.SSSXXX
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun parseTimeStrict(time: String): Long {
        return try {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
            dateFormat.parse(time)?.time ?: 0L
        } catch (e: ParseException) {
            MonitorLogcat.warn(TAG, e.message)
            // This text carries no offset, so the device's default time zone decides the resulting
            // epoch value.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")
            dateFormat.parse(time)?.time ?: 0L
        }
    }

    private const val TAG = "Monitor.DateUtils"
}
