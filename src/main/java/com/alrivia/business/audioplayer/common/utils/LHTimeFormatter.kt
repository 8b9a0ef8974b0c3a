package com.alrivia.business.audioplayer.common.utils

import android.app.Activity
import com.alrivia.business.common.util.TimeUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import unnamed.AppContextHolder

/**
 * 时间格式化工具类，提供各种时间相关的格式化功能
 */
object LHTimeFormatter {

    var startPlayTime: Long = 0

    /**
     * 美东时区
     */
    private val timeZone = TimeZone.getTimeZone("America/New_York")

    /**
     * 秒转 MM:SS 格式
     */
    private fun formatSeconds(seconds: Int): String {
        // Zero and negative values give "00:00". Millisecond input is cut to whole seconds first,
        // so 1999 ms gives "00:01".
        if (seconds <= 0) return "00:00"
        // Minutes are not capped at 59: 3725 seconds gives "62:05".
        val mins = seconds / 60
        val secs = seconds % 60
        // Locale.US keeps ASCII digits whatever the device locale.
        return String.format(Locale.US, "%02d:%02d", mins, secs)
    }

    /**
     * 毫秒转 MM:SS 格式
     * @param milliseconds 毫秒
     * @return 格式化后的时间字符串
     */
    fun formatMilliseconds(milliseconds: Long): String = formatSeconds((milliseconds / 1000).toInt())

    /**
     * 秒转 MM:SS 格式
     * @param seconds 秒
     * @return 格式化后的时间字符串
     */
    fun formatSeconds(seconds: Long): String = formatSeconds(seconds.toInt())

    /**
     * 格式化发布时间
     * @param timestampStr 美东时间字符串（格式：yyyy-MM-dd HH:mm:ss）
     * @return 格式化后的时间字符串
     */
    fun formatPublishTime(timestampStr: String): String {
        // 解析美东时间字符串为时间戳
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        // The text is read as New York time, so date.time is the same absolute instant on any
        // device.
        sdf.timeZone = timeZone
        // A new formatter on each call, because SimpleDateFormat is not thread-safe. Text that
        // does not match throws ParseException, which gives null and so the "--" fallback.
        val date = try {
            sdf.parse(timestampStr)
        } catch (e: ParseException) {
            null
        }

        return if (date != null) {
            // 使用 TimeUtils 格式化新闻时间
            val timestamp = date.time
            // A current Activity must exist when this is called.
            val activity: Activity = AppContextHolder.getCurrentActivity()
            TimeUtils.formatNewsTimeStr(activity, timestamp)
        } else {
            "--"
        }
    }
}
