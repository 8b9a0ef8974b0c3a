package unnamed

import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.evtanix.lib.utils.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * K线图日期格式化工具类
 * 为不同周期提供合适的日期显示格式
 *
 */
object ChartDateFormatter {

    /**
     * 格式化日内时间戳为标准时间格式 (HH:mm)
     * 当时间为 00:00 且存在前一个时间戳时，显示为 24:00（前一天结束时间）
     *
     * @param timeStamp 毫秒时间戳
     * @param timeStampPre 前一个时间戳，用于判断 00:00 时是否显示为 24:00
     * @param timeZone 时区
     * @return 格式化后的时间字符串 (HH:mm)
     */
    fun formatTimeOfDay(timeStamp: Long, timeStampPre: Long?, timeZone: TimeZone): String {
        val date = Date(timeStamp)
        val locale =
            Locale(LanguageManager2.instance.getLanguageTag(Utils.getApp()))
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between threads.
        val timeFormatter = SimpleDateFormat("HH:mm", locale).apply {
            this.timeZone = timeZone
        }

        val timeString = timeFormatter.format(date)

        // 当时间为 00:00 时，根据情况显示为 24:00（前一天结束时间）
        return if (timeString == "00:00") {
            // Without a previous timestamp, midnight stays 00:00. This keeps the first point of a
            // series from reading as the end of a day.
            if (timeStampPre != null) "24:00" else "00:00"
        } else {
            timeString
        }
    }

    /**
     * 格式化完整日期（英文为 MMM dd, yyyy，其他为 yyyy-MM-dd）
     *
     * @param timeStamp 毫秒时间戳
     * @param timeZone 时区
     * @return 格式化后的日期字符串
     */
    fun formatDate(timeStamp: Long, timeZone: TimeZone): String {
        val date = Date(timeStamp)
        val locale =
            Locale(LanguageManager2.instance.getLanguageTag(Utils.getApp()))
        // Only a locale whose language equals English's gets the month-name pattern. Every other
        // language uses the numeric year-month-day order.
        val dateFormatter = if (locale.language == Locale.ENGLISH.language) {
            SimpleDateFormat("MMM dd, yyyy", locale).apply {
                this.timeZone = timeZone
            }
        } else {
            SimpleDateFormat("yyyy-MM-dd", locale).apply {
                this.timeZone = timeZone
            }
        }
        return dateFormatter.format(date)
    }

    /**
     * 格式化日期时间（英文为 MMM dd, yyyy HH:mm，其他为 yyyy-MM-dd HH:mm）
     *
     * @param timeStamp 毫秒时间戳
     * @param timeZone 时区
     * @return 格式化后的日期时间字符串
     */
    fun formatDateTime(timeStamp: Long, timeZone: TimeZone): String {
        val date = Date(timeStamp)
        val locale =
            Locale(LanguageManager2.instance.getLanguageTag(Utils.getApp()))
        val dateTimeFormatter = if (locale.language == Locale.ENGLISH.language) {
            SimpleDateFormat("MMM dd, yyyy HH:mm", locale).apply {
                this.timeZone = timeZone
            }
        } else {
            SimpleDateFormat("yyyy-MM-dd HH:mm", locale).apply {
                this.timeZone = timeZone
            }
        }
        return dateTimeFormatter.format(date)
    }

    /**
     * 格式化为简单的小时:分钟格式 (HH:mm)
     *
     * @param timeStamp 毫秒时间戳
     * @param timeZone 时区
     * @return 格式化后的时间字符串 (HH:mm)
     */
    fun formatHourMinute(timeStamp: Long, timeZone: TimeZone): String {
        val date = Date(timeStamp)
        val locale =
            Locale(LanguageManager2.instance.getLanguageTag(Utils.getApp()))
        val hourMinuteFormatter = SimpleDateFormat("HH:mm", locale).apply {
            this.timeZone = timeZone
        }
        return hourMinuteFormatter.format(date)
    }

    /**
     * 格式化日内时间戳为标准时间格式
     * 当前交易时段与图表周期不对应时，时间戳加上周期长度
     *
     * @param timeStamp 毫秒时间戳
     * @param timeZone 时区
     * @return 格式化后的时间字符串 (HH:mm)
     */
    fun formatIntradayTime(
        timeStamp: Long,
        timeZone: TimeZone,
        timePeriod: String,
        period: ChartPeriod
    ): String {
        // The session is read at call time, so the same timestamp can format differently before
        // and after a session change.
        val currentBucket = StockMarketStateRepository.getDefaultMainStockTimeBucket()

        // The timestamp is shown as is when the current session matches the chart period, or for
        // the all-day period. Otherwise it is moved forward one period: "min_5" adds 300 000 ms,
        // so 09:30 shows as 09:35.
        val millis =
            if ((currentBucket == TradingTimeBucket.PRE_TRADING && period == ChartPeriod.INTRA_DAY_PRE) ||
                (currentBucket == TradingTimeBucket.POST_TRADING && period == ChartPeriod.INTRA_DAY_POST) ||
                (currentBucket == TradingTimeBucket.TRADING && period == ChartPeriod.INTRA_DAY) ||
                period == ChartPeriod.INTRA_DAY_ALL
            ) {
                timeStamp
            } else {
                timeStamp + parseTimePeriodMillis(timePeriod)
            }

        val date = Date(millis)
        val locale =
            Locale(LanguageManager2.instance.getLanguageTag(Utils.getApp()))
        val formatter = SimpleDateFormat("HH:mm", locale).apply {
            this.timeZone = timeZone
        }
        return formatter.format(date)
    }

    /**
     * 格式化为月日时间格式（英文为 MMM dd, HH:mm，其他为 MM-dd HH:mm）
     *
     * @param timeStamp 毫秒时间戳
     * @param timeZone 时区
     * @return 格式化后的时间字符串
     */
    fun formatMonthDayTime(timeStamp: Long, timeZone: TimeZone): String {
        val date = Date(timeStamp)
        val locale =
            Locale(LanguageManager2.instance.getLanguageTag(Utils.getApp()))
        val monthDayTimeFormatter = if (locale.language == Locale.ENGLISH.language) {
            SimpleDateFormat("MMM dd, HH:mm", locale).apply {
                this.timeZone = timeZone
            }
        } else {
            SimpleDateFormat("MM-dd HH:mm", locale).apply {
                this.timeZone = timeZone
            }
        }
        return monthDayTimeFormatter.format(date)
    }

    /**
     * 格式化为仅月日（英文为 MMM dd，其他为 MM-dd）
     *
     * @param timeStamp 毫秒时间戳
     * @param timeZone 时区
     * @return 格式化后的时间字符串
     */
    fun formatMonthDay(timeStamp: Long, timeZone: TimeZone): String {
        val date = Date(timeStamp)
        val locale =
            Locale(LanguageManager2.instance.getLanguageTag(Utils.getApp()))
        val monthDayFormatter = if (locale.language == Locale.ENGLISH.language) {
            SimpleDateFormat("MMM dd", locale).apply {
                this.timeZone = timeZone
            }
        } else {
            SimpleDateFormat("MM-dd", locale).apply {
                this.timeZone = timeZone
            }
        }
        return monthDayFormatter.format(date)
    }

    /**
     * 格式化为年月格式（英文为 MMM yyyy，其他为 yyyy-MM）
     *
     * @param timeStamp 毫秒时间戳
     * @param timeZone 时区
     * @return 格式化后的时间字符串
     */
    fun formatYearMonth(timeStamp: Long, timeZone: TimeZone): String {
        val date = Date(timeStamp)
        val locale =
            Locale(LanguageManager2.instance.getLanguageTag(Utils.getApp()))
        val yearMonthFormatter = if (locale.language == Locale.ENGLISH.language) {
            SimpleDateFormat("MMM yyyy", locale).apply {
                this.timeZone = timeZone
            }
        } else {
            SimpleDateFormat("yyyy-MM", locale).apply {
                this.timeZone = timeZone
            }
        }
        return yearMonthFormatter.format(date)
    }

    /**
     * 获取K线图的默认边距配置
     *
     * @return 边距配置对象
     */
    fun getDefaultPadding(): ChartBounds {
        return ChartBounds(
            top = 0.08f,
            bottom = 0.18f,
            markTop = 0f,
            markerBottom = 0.1f
        )
    }

    /**
     * 获取紧凑边距配置
     *
     * @return 边距配置对象
     */
    fun getCompactPadding(): ChartBounds {
        return ChartBounds(
            top = 0.08f,
            bottom = 0.18f,
            markTop = 0f,
            markerBottom = 0.1f
        )
    }

    /**
     * 获取高亮边距配置，其余参数使用默认值
     *
     * @return 边距配置对象
     */
    fun getHighlightPadding(): ChartBounds {
        // Only the top and bottom padding are set here; the mark margins keep the ChartBounds
        // defaults (the same top and bottom).
        return ChartBounds(
            top = 0.90f,
            bottom = 0f
        )
    }

    /**
     * The code of a request that found no time axis, i.e. no data for the period.
     */
    fun isEmptyDataCode(errorCode: Int): Boolean = errorCode == ChartErrors.timeAxisError.errorCode

    fun isRetryableError(errorCode: Int): Boolean {
        // Only these three codes count as retryable; any other code returns false.
        return errorCode in listOf(10002, 10003, 1001)
    }

    /**
     * 解析形如 "min_5" 的周期字符串为毫秒数，其他单位返回 0
     */
    fun parseTimePeriodMillis(timePeriod: String): Long {
        // Only the first two parts are read, so "min_5_x" is treated like "min_5".
        val parts = timePeriod.split("_")
        val unit = parts.getOrNull(0)
        // A missing or non-numeric value becomes 0, so "min" or "min_x" gives 0 ms.
        val value = parts.getOrNull(1)?.toIntOrNull() ?: 0
        // Only minutes are converted, and the Long multiplier keeps the product from overflowing
        // Int. "min_5" gives 5 × 60 000 = 300 000 ms; "day_1" gives 0.
        return if (unit == "min") value * 60_000L else 0L
    }
}
