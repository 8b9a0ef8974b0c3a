/*
 * Formats and parses dates as text, pinning most conversions to the America/New_York zone.
 * formatMillis builds a fresh formatter on each call, while parseToMillis and reformat share one
 * cached yyyyMMdd formatter and set its time zone before each use. Every method reports failure
 * with a sentinel value instead of throwing.
 */
package unnamed

import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils4 {

    /**
     * Shared between parseToMillis (New York zone) and reformat (device zone), so each caller must
     * set timeZone before parsing.
     */
    private val FORMAT_yyyyMMdd: SimpleDateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())

    fun formatMillis(timeMillis: Long, pattern: String?): String {
        // A negative time or a null or empty pattern gives "", and an invalid pattern also gives
        // "" through the catch below.
        if (timeMillis < 0 || TextUtils.isEmpty(pattern)) {
            return ""
        }
        return try {
            val df = SimpleDateFormat(pattern!!, Locale.getDefault())
            // Output is in New York local time whatever the device zone is.
            df.timeZone = TimeZone.getTimeZone("America/New_York")
            df.format(Date(timeMillis))
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 用于将 yyyyMMdd 格式的美东日期转换为时间戳
     */
    fun parseToMillis(timeStr: String): Long {
        // The result is milliseconds since the epoch for midnight New York time, or -1 when the
        // text cannot be parsed.
        val date: Date?
        return try {
            val f = FORMAT_yyyyMMdd
            f.timeZone = TimeZone.getTimeZone("America/New_York")
            date = f.parse(timeStr)
            date?.time ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }

    /**
     * 用于将 yyyyMMdd 格式的日期字符串转换为指定格式
     */
    fun reformat(timeStr: String, pattern: String): String {
        return if (TextUtils.isEmpty(timeStr)) {
            ""
        } else try {
            // This undoes the New York zone that parseToMillis may have left, so the input is read
            // as a device-local date.
            FORMAT_yyyyMMdd.timeZone = TimeZone.getDefault()
            val date = FORMAT_yyyyMMdd.parse(timeStr)
            val f = SimpleDateFormat(pattern, Locale.getDefault())
            f.format(date)
        } catch (e: Exception) {
            ""
        }
    }
}
