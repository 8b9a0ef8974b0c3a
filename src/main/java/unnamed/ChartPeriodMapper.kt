/*
 * Resolves a period string to a ChartPeriod, first by exact enum name and then by a fixed table of
 * lowercase and mixed-case aliases.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.ChartPeriod

object ChartPeriodMapper {

    /**
     * Matching is case-sensitive: "HOUR" and "hour_1" both give HOUR, but "Hour_1" gives null.
     * "MAX" and "YTD" match by enum name, while lowercase "max" finds nothing. A null period
     * matches no name and falls to the else branch, returning null.
     */
    fun findPeriod(period: String?): ChartPeriod? {
        // 1. 先尝试按枚举的 name 精确匹配 (例如 "HOUR", "DAY")
        ChartPeriod.values().firstOrNull { it.name == period }?.let { return it }

        // 2. 精确匹配失败后，再按周期字符串映射
        return when (period) {
            "hour_1" -> ChartPeriod.HOUR
            "hour_2" -> ChartPeriod.HOUR_2
            "hour_3" -> ChartPeriod.HOUR_3
            "hour_4" -> ChartPeriod.HOUR_4
            "min_10" -> ChartPeriod.MIN_10
            "min_15" -> ChartPeriod.MIN_15
            "min_30" -> ChartPeriod.MIN_30
            "min_45" -> ChartPeriod.MIN_45
            "quarter_1" -> ChartPeriod.QUARTER
            "fiveday" -> ChartPeriod.INTRA_DAY_5
            "week_1" -> ChartPeriod.WEEK
            "year_1" -> ChartPeriod.YEAR_1
            "Max" -> ChartPeriod.MAX
            "YTD" -> ChartPeriod.YTD
            "all" -> ChartPeriod.INTRA_DAY_ALL
            "1year" -> ChartPeriod.FIX_ZONE_YEAR_1
            "5year" -> ChartPeriod.FIX_ZONE_YEAR_5
            "day_1" -> ChartPeriod.DAY
            "min_1" -> ChartPeriod.MIN_1
            "min_2" -> ChartPeriod.MIN_2
            "min_3" -> ChartPeriod.MIN_3
            "min_5" -> ChartPeriod.MIN_5
            "post_market" -> ChartPeriod.INTRA_DAY_POST
            "intraday" -> ChartPeriod.INTRA_DAY
            "pre_market" -> ChartPeriod.INTRA_DAY_PRE
            "month_1" -> ChartPeriod.MONTH
            "1month" -> ChartPeriod.FIX_ZONE_MONTH_1
            "3month" -> ChartPeriod.FIX_ZONE_MONTH_3
            "6month" -> ChartPeriod.FIX_ZONE_MONTH_6
            else -> null
        }
    }
}
