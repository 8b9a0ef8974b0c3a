/*
 * Turns a start and end timestamp into a single "start - end" label for a chart period. The year
 * check, the daily-period check and the market time zone decide a shared date pattern and zone.
 * The formatDate method then formats both ends with them. The result is "--" when either bound is
 * missing. A blank half appears when formatDate gives up on one end. isCustomPeriod separately
 * classifies periods outside the plan list, MAX and DAY.
 */
package unnamed

import android.app.Application
import android.text.TextUtils
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.evtanix.lib.utils.Utils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * @description ：时间格式工具
 */
internal object ChartPeriodRangeFormatter {
    /**
     * Yields "" for a negative timestamp or empty pattern, and also when SimpleDateFormat throws,
     * for example on an invalid pattern. A fresh formatter is built per call.
     */
    fun formatDate(timestamp: Long, pattern: String, locale: Locale, timezone: TimeZone): String {
        if (timestamp < 0 || TextUtils.isEmpty(pattern)) {
            return ""
        }
        return try {
            val format = SimpleDateFormat(pattern, locale)
            format.timeZone = timezone
            format.format(Date(timestamp))
        } catch (e: Exception) {
            ""
        }
    }


    /**
     * Examples: a Chinese locale, same year, with time gives "MM/dd HH:mm". Another locale,
     * different year, no time gives "MMM dd,yyyy".
     */
    private fun datePattern(isSameYear: Boolean, hasTime: Boolean): String {
        var datePattern = if (AppLocaleHelper.isChineseLocale()) {
            if (isSameYear) "MM/dd" else "yyyy/MM/dd"
        } else {
            if (isSameYear) "MMM dd" else "MMM dd,yyyy"
        }

        if (hasTime) {
            datePattern += " HH:mm"
        }
        return datePattern
    }

    fun formatRange(
        startTime: Long?,
        endTime: Long?,
        chartPeriod: ChartPeriod?,
        market: String?,
        timeZone: TimeZone
    ): String {
        // A missing bound yields the placeholder rather than half a range.
        if (startTime == null || endTime == null) return "--"

        // 起始时间的年份
        val startCalendar = Calendar.getInstance()
        // The start and end years are read in the America/New_York zone. The current year at the
        // step below comes from Calendar.getInstance() in the device default zone.
        startCalendar.timeZone = TimeZone.getTimeZone("America/New_York")
        startCalendar.timeInMillis = startTime
        val annualStart = startCalendar.get(Calendar.YEAR)

        // 结束时间的年份
        val endCalendar = Calendar.getInstance()
        endCalendar.timeZone = TimeZone.getTimeZone("America/New_York")
        endCalendar.timeInMillis = endTime
        val annualEnd = endCalendar.get(Calendar.YEAR)


        // 当前时间
        val nowCalendar = Calendar.getInstance()
        nowCalendar.timeInMillis = System.currentTimeMillis()
        val nowAnnual = nowCalendar.get(Calendar.YEAR)


        // 非同一年的需要在时间字符串中描述年份
        val isSameYear = nowAnnual == annualEnd && nowAnnual == annualStart
        // 时、分、秒是否有意义
        val hasTime = !(chartPeriod != null && ChartPeriod.isDailyPeriod(chartPeriod))
        // 特定周期使用传入的时区，否则使用市场对应的时区
        val formatTimeZone = if (chartPeriod != null && ChartPeriod.isDailyPeriod(chartPeriod)) {
            // Daily periods also drop HH:mm via hasTime. For example, a daily range inside the
            // current year in a non-Chinese locale uses "MMM dd" in the caller's zone.
            timeZone
        } else {
            TimeZoneManager.getTimeZone(market)
        }

        val application: Application = Utils.getApp()
        val curLocale = AppLanguageManager.getLocaleTag()
        // One pattern serves both ends, so if either end falls outside the current year both show
        // the year.
        val pattern = datePattern(isSameYear, hasTime)
        // If one formatDate call fails, its side is empty, so the label can read " - <end>".
        return formatDate(
            startTime,
            pattern,
            Locale(curLocale),
            formatTimeZone
        ) + " - " + formatDate(
            endTime,
            pattern,
            Locale(curLocale),
            formatTimeZone
        )
    }

    /**
     * Null gives false. Otherwise the period must be absent from getPeriodsForPlan() and be
     * neither MAX nor DAY.
     */
    fun isCustomPeriod(period: ChartPeriod?): Boolean {
        return period != null
                && !QuoteChipChartPeriodViewModel.getPeriodsForPlan().contains(period)
                && period != ChartPeriod.MAX
                && period != ChartPeriod.DAY
    }
}
