/*
 * Turns a millisecond timestamp into a time-axis label whose format and time zone depend on the
 * chart period. format handles five-day and intraday periods itself, using the market's zone from
 * TimeZoneManager; every other period goes to formatByPeriod, which takes the first matching
 * branch. Day-level and range periods use the caller's timeZone, while the remaining branches use
 * the market zone.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.ChartPeriod

import java.util.TimeZone

/**
 * Chart 时间轴格式化工具
 * 
 * 根据周期和时间戳格式化时间轴标签
 * 不同周期使用不同的格式化策略
 */
object ChartTimeFormatter {
    
    /** 日级别及以上的周期 */
    private val dayLevelPeriods = listOf(
        ChartPeriod.DAY,
        ChartPeriod.WEEK,
        ChartPeriod.MONTH,
        ChartPeriod.QUARTER,
        ChartPeriod.YEAR_1
    )
    
    /** 区间周期 */
    val longRangePeriods = listOf(
        ChartPeriod.YTD,
        ChartPeriod.MAX,
        ChartPeriod.FIX_ZONE_MONTH_3,
        ChartPeriod.FIX_ZONE_MONTH_6,
        ChartPeriod.FIX_ZONE_MONTH_1,
        ChartPeriod.FIX_ZONE_YEAR_1
    )
    
    /** 日内周期（不含5日） */
    private val intraDayPeriods = listOf(
        ChartPeriod.INTRA_DAY,
        ChartPeriod.INTRA_DAY_ALL,
        ChartPeriod.INTRA_DAY_PRE,
        ChartPeriod.INTRA_DAY_POST
    )
    
    /**
     * 格式化时间轴标签
     * 
     * @param timeStamp 时间戳（毫秒）
     * @param period 图表周期
     * @param market 市场代码（用于时区）
     * @param timeZone 默认时区
     * @return 格式化后的时间字符串
     */
    fun format(
        timeStamp: Long,
        period: ChartPeriod?,
        market: String?,
        timeZone: TimeZone
    ): String {
        // 5日周期：使用市场时区
        if (period == ChartPeriod.INTRA_DAY_5) {
            // Five-day labels show month, day and time in the market's zone; a null period passes
            // both checks and goes to formatByPeriod.
            val marketTimeZone = TimeZoneManager.instance.getTimeZone(market)
            return ChartDateFormatter.formatMonthDayTime(timeStamp, marketTimeZone)
        }
        
        // 日内周期：使用市场时区
        if (period != null && ChartPeriod.isIntraDayPeriod(period)) {
            val marketTimeZone = TimeZoneManager.instance.getTimeZone(market)
            // Intraday labels show only hour and minute, in the market zone rather than the
            // timeZone argument.
            return ChartDateFormatter.formatHourMinute(timeStamp, marketTimeZone)
        }
        
        // 其他周期：根据周期类型选择格式
        return formatByPeriod(timeStamp, period, market, timeZone)
    }
    
    /**
     * 根据周期格式化时间
     */
    private fun formatByPeriod(
        timeStamp: Long,
        period: ChartPeriod?,
        market: String?,
        timeZone: TimeZone
    ): String {
        // Branch order matters: a period in several lists gets the first match, and a null period
        // matches none of the lists and ends in the default branch.
        return when {
            // 日级别及以上周期
            dayLevelPeriods.contains(period) -> {
                ChartDateFormatter.formatDate(timeStamp, timeZone)
            }
            
            // 区间周期
            longRangePeriods.contains(period) && period != ChartPeriod.MAX -> {
                // MAX is in longRangePeriods but is excluded here, so it reaches the year-month
                // branch below; YTD and the FIX_ZONE month and one-year periods get month-day
                // labels.
                ChartDateFormatter.formatMonthDay(timeStamp, timeZone)
            }
            
            // 5日周期
            period == ChartPeriod.INTRA_DAY_5 -> {
                val marketTimeZone = TimeZoneManager.instance.getTimeZone(market)
                ChartDateFormatter.formatMonthDay(timeStamp, marketTimeZone)
            }
            
            // 近5年和最大级别周期
            period == ChartPeriod.FIX_ZONE_YEAR_5 || period == ChartPeriod.MAX -> {
                ChartDateFormatter.formatYearMonth(timeStamp, timeZone)
            }
            
            // 日内周期
            intraDayPeriods.contains(period) -> {
                val marketTimeZone = TimeZoneManager.instance.getTimeZone(market)
                ChartDateFormatter.formatMonthDayTime(timeStamp, marketTimeZone)
            }
            
            // 默认
            else -> {
                // Any period not listed above gets a full date and time in the market's zone.
                val marketTimeZone = TimeZoneManager.instance.getTimeZone(market)
                ChartDateFormatter.formatDateTime(timeStamp, marketTimeZone)
            }
        }
    }
}
