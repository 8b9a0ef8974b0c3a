/*
 * Formats an epoch-millisecond timestamp as a yyyy-MM-dd string in the default locale and time
 * zone, and reads the current clock time.
 */
package com.alrivia.business.aime.advertisement.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AdsUtil {
    private val PATTERN_yyyyMMdd = "yyyy-MM-dd"

    @JvmStatic
    fun getCurrentTimeDay(tamp: Long): String {
        val sdf = SimpleDateFormat(PATTERN_yyyyMMdd, Locale.getDefault())
        val d = Date(tamp)
        return sdf.format(d)
    }

    fun getCurrentTime(): Long {
        return System.currentTimeMillis()
    }
}
