/*
 * Converts between date strings, Date values and epoch milliseconds using SimpleDateFormat. A new
 * formatter is made on each call, so no formatter state is shared between calls. The parsers
 * return 0 on empty input or on a ParseException, which is logged. The Long-based formatter
 * returns null for a null pattern or a negative time.
 */
package com.alrivia.business.trade.utils

import android.text.TextUtils
import unnamed.LogUtils2
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DateUtils {


    companion object {

        fun getFormatTime(date: Date?, pattern: String?): String {
            val sdf: SimpleDateFormat = SimpleDateFormat(pattern)
            return sdf.format(date)
        }

        @JvmStatic
        fun getTimeMillsForAmc(time: String?, pattern: String?): Long {
            if (TextUtils.isEmpty(time) || TextUtils.isEmpty(pattern)) {
                return 0
            }
            val calendar = Calendar.getInstance()
            val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
            // The text is read as New York wall-clock time whatever the device zone is, while the
            // other methods use the default zone.
            simpleDateFormat.timeZone = TimeZone.getTimeZone("America/New_York")
            try {
                calendar.setTime(simpleDateFormat.parse(time))
                return calendar.getTimeInMillis()
            } catch (e: ParseException) {
                LogUtils2.m(e)
            }
            return 0
        }

        fun getFormatTime(time: Long, pattern: String?): String? {
            // A time of 0 is still formatted, as the epoch start in the default zone.
            if (pattern == null || time < 0) {
                return null
            }
            val sdf: SimpleDateFormat = SimpleDateFormat(pattern)
            return sdf.format(Date(time))
        }

        @JvmStatic
        fun parseTime(time: String?, format: String): Long {
            var result = 0L
            if (time == null || time.isEmpty()) {
                return result
            }
            try {
                // A null parse result is treated the same as a failure and leaves 0.
                result = SimpleDateFormat(format).parse(time)?.getTime() ?: 0L
            } catch (e: ParseException) {
                LogUtils2.m(e)
            }
            return result
        }

        const val PATTERN_yyyyMMdd = "yyyyMMdd"
    }


}
