/*
 * Converts second or millisecond timestamps into display strings and day starts in US Eastern
 * time. Every public method first normalizes input to seconds through normalizeSeconds, so
 * sub-second precision is dropped. Formatting goes through one shared SimpleDateFormat whose
 * pattern is swapped per call under a lock, and day-start math works on clones of a shared Eastern
 * calendar. Callers use the single instance held by the companion.
 */
package com.global.oem.curve.feature.quotecurve.bs.dialog

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * 时间戳格式化器
 * @description 时间戳统一处理策略:
 * 1. 支持秒(10位)和毫秒(13位)级时间戳自动识别转换
 * 2. 提供多种时间格式化方法(日期时间/仅时间/日期)
 * 3. 线程安全,内置日历缓存
 * 4. 基于美东时区(America/New_York)
 */
class TimestampFormatter private constructor() {

    /** 设备当前 Locale */
    private val locale: Locale = Locale.getDefault()

    /** 美东市场时区 */
    private val easternTimeZone: TimeZone = TimeZone.getTimeZone("America/New_York")

    /** 线程锁 */
    private val lock = Any()

    /**
     * 美东日历实例(延迟初始化)
     * - 时区: America/New_York
     * - 周起始日: 周一
     */
    private val easternCalendar: Calendar by lazy {
        // Used only as a template that startOfDayMillis clones, so it is never mutated directly.
        Calendar.getInstance(easternTimeZone).apply {
            firstDayOfWeek = Calendar.MONDAY
        }
    }

    /** 格式化器(线程安全需加锁) */
    private val dateFormatter = SimpleDateFormat("", java.util.Locale.US).apply {
        // Fixed to Locale.US, so "MMM" yields English month abbreviations whatever the device
        // locale; the zone makes every output Eastern time.
        timeZone = easternTimeZone
    }

    companion object {
        /** 单例实例 */
        val instance = TimestampFormatter()
    }

    /**
     * 将时间戳转换为 Date 对象
     * @return Date 对象
     */
    fun toDate(fromTimestamp: Long): Date {
        val ts = normalizeSeconds(fromTimestamp)
        // Example: 1_700_000_000_123 normalizes to 1_700_000_000 and comes back as
        // 1_700_000_000_000 ms, losing the 123 ms.
        return Date(ts * 1000)
    }

    /**
     * 格式化时间周期显示
     * @param startTimestamp 起始时间戳
     * @param endTimestamp 结束时间戳(可选)
     * @param periodType 周期类型 (min_1/hour_1/day_1等)
     * @return 格式化后的时间周期字符串
     */
    fun formatPeriod(
        startTimestamp: Long,
        endTimestamp: Long?,
        periodType: String,
        isZH: Boolean
    ): String {
        val startDate = toDate(startTimestamp)

        // These calendars use the device default time zone; sameYear decides whether a year is
        // added to the pattern.
        val now = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }
        val target = Calendar.getInstance().apply { timeInMillis = startDate.time }
        val sameYear = now.get(Calendar.YEAR) == target.get(Calendar.YEAR)

        // 根据周期类型选择格式
        val periodFormat = when {
            periodType.contains("min") || periodType.contains("hour") -> {
                if (!isZH) {
                    if (sameYear) "MMM d HH:mm" else "yyyy MMM d HH:mm"
                } else {
                    if (sameYear) "MM/dd HH:mm" else "yyyy/MM/dd HH:mm"
                }
            }

            periodType.contains("day") || periodType.contains("week") -> {
                if (isZH) {
                    if (sameYear) "MM/dd" else "yyyy/MM/dd"
                } else {
                    if (sameYear) "MMM d" else "yyyy MMM d"
                }
            }

            periodType.contains("month") || periodType.contains("quarter") -> {
                if (isZH) "yyyy/MM" else "MMM yyyy"
            }

            periodType.contains("year") -> "yyyy"
            else -> {
                if (isZH) {
                    "MM/dd HH:mm"
                } else {
                    "MMM d HH:mm"
                }
            }
        }

        val startString = format(startDate, periodFormat)

        // 如果是最小时间间隔,直接返回起始时间
        if (listOf("min_1", "day_1", "month_1", "year_1").contains(periodType)) {
            return startString
        }

        // 处理结束时间
        if (endTimestamp == null) {
            return "$startString -至今"
        }

        val endDate = toDate(endTimestamp)
        val endString = format(endDate, periodFormat)

        return "$startString - $endString"
    }

    /**
     * 格式化时间显示
     * @param timestamp 时间戳
     * @param showFullDate 是否显示完整日期
     * @return 格式化后的时间字符串
     */
    fun formatTime(timestamp: Long, showFullDate: Boolean, isZH: Boolean): String {
        val date = toDate(timestamp)

        // 根据 showFullDate 和语言动态选择格式
        val pattern = if (showFullDate) {
            if (!isZH) {
                "MMM d HH:mm:ss" // 英文：Nov 10 18:00:51
            } else {
                "MM/dd HH:mm:ss" // 中文：11/10 18:00:51
            }
        } else {
            "HH:mm:ss" // 仅时间：18:00:51
        }

        return format(date, pattern)
    }

    /**
     * 获取某日零点的美东时区时间戳 (毫秒)
     */
    fun startOfDayMillis(timestamp: Long): Long {
        // Cloning leaves the shared calendar unchanged and needs no lock; the result is in
        // milliseconds even when the input was in seconds.
        val calendar = easternCalendar.clone() as Calendar
        calendar.timeInMillis = normalizeSeconds(timestamp) * 1000
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.timeInMillis
    }

    /**
     * 时间戳标准化(秒级)
     * @param timestamp 原始时间戳
     * @return 标准化后的秒级时间戳
     */
    private fun normalizeSeconds(timestamp: Long): Long {
        // Values up to 9_999_999_999 (ten digits) pass through as seconds; e.g. 1_700_000_000_000
        // becomes 1_700_000_000.
        return if (timestamp > 9_999_999_999L) {
            timestamp / 1000  // 超过10位则视为毫秒
        } else {
            timestamp
        }
    }

    /**
     * 格式化日期
     * @param from Date 对象
     * @param format 日期格式字符串
     * @return 格式化后的字符串
     */
    private fun format(from: Date, format: String): String {
        // applyPattern and format must run as one step, or another thread could swap the pattern
        // between them.
        synchronized(lock) {
            dateFormatter.applyPattern(format)
            return dateFormatter.format(from)
        }
    }
}
