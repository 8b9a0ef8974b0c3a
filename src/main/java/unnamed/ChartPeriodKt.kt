/*
 * Maps each chart period to its short period string, such as MIN_5 to "5min" or FIX_ZONE_YEAR_1 to
 * "1year".
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.ChartPeriod

fun ChartPeriod.toPeriodString(): String {
    // The when has no else branch, so as an expression it must list every ChartPeriod entry;
    // adding an entry to the enum breaks compilation until it gets a string here.
    return when (this) {
        ChartPeriod.INTRA_DAY -> "1D"
        ChartPeriod.INTRA_DAY_PRE -> "pre"
        ChartPeriod.INTRA_DAY_POST -> "post"
        ChartPeriod.INTRA_DAY_ALL -> "allday"
        ChartPeriod.MIN_1 -> "1min"
        ChartPeriod.MIN_2 -> "2min"
        ChartPeriod.MIN_3 -> "3min"
        ChartPeriod.MIN_5 -> "5min"
        ChartPeriod.MIN_30 -> "30min"
        ChartPeriod.MIN_45 -> "45min"
        ChartPeriod.HOUR -> "1h"
        ChartPeriod.HOUR_2 -> "2h"
        ChartPeriod.HOUR_3 -> "3h"
        ChartPeriod.HOUR_4 -> "4h"
        ChartPeriod.DAY -> "day"
        ChartPeriod.WEEK -> "week"
        ChartPeriod.MONTH -> "month"
        ChartPeriod.QUARTER -> "quarter"
        ChartPeriod.YEAR_1 -> "year"
        ChartPeriod.INTRA_DAY_5 -> "5day"
        ChartPeriod.FIX_ZONE_MONTH_1 -> "1month"
        ChartPeriod.FIX_ZONE_MONTH_3 -> "3month"
        ChartPeriod.FIX_ZONE_MONTH_6 -> "6month"
        ChartPeriod.FIX_ZONE_YEAR_1 -> "1year"
        ChartPeriod.FIX_ZONE_YEAR_5 -> "5year"
        ChartPeriod.MIN_10 -> "10min"
        ChartPeriod.MIN_15 -> "15min"
        ChartPeriod.YTD -> "YTD"
        ChartPeriod.MAX -> "max"
    }
}
