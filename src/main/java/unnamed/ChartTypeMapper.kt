/*
 * Turns string keys for a chart period and a chart line style into ChartPeriod and ChartLineType
 * values through two static lookup maps. findLineType is a plain lookup. findPeriod first checks
 * the raw line style key: for "Area" or "Line" it maps five period keys to fixed-zone periods, and
 * falls back to the shared period map for everything else. Unknown keys give null rather than an
 * exception.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod

internal class ChartTypeMapper {

    companion object {
        private val periodByName = mapOf(
            "pre_market" to ChartPeriod.INTRA_DAY_PRE,
            "intraday" to ChartPeriod.INTRA_DAY,
            "post_market" to ChartPeriod.INTRA_DAY_POST,
            "all" to ChartPeriod.INTRA_DAY_ALL,
            "fiveday" to ChartPeriod.INTRA_DAY_5,
            "min_1" to ChartPeriod.MIN_1,
            "min_2" to ChartPeriod.MIN_2,
            "min_3" to ChartPeriod.MIN_3,
            "min_5" to ChartPeriod.MIN_5,
            "min_10" to ChartPeriod.MIN_10,
            "min_15" to ChartPeriod.MIN_15,
            "min_30" to ChartPeriod.MIN_30,
            "min_45" to ChartPeriod.MIN_45,
            "hour_1" to ChartPeriod.HOUR,
            "hour_2" to ChartPeriod.HOUR_2,
            "hour_3" to ChartPeriod.HOUR_3,
            "hour_4" to ChartPeriod.HOUR_4,
            "day_1" to ChartPeriod.DAY,
            "week_1" to ChartPeriod.WEEK,
            "month_1" to ChartPeriod.MONTH,
            "quarter_1" to ChartPeriod.QUARTER,
            "year_1" to ChartPeriod.YEAR_1,
        )

        /**
         * Singular and plural candle keys share a target, so "HollowCandle" and "HollowCandles"
         * both give HOLLOWCANDLE.
         */
        private val lineTypeByName = mapOf(
            "HollowCandle" to ChartLineType.HOLLOWCANDLE,
            "SolidCandle" to ChartLineType.CANDLESTICK,
            "Area" to ChartLineType.AREA,
            "Line" to ChartLineType.LINE,
            "Ohlc" to ChartLineType.OHLC,
            "HlcArea" to ChartLineType.HLC_AREA,
            "StepLine" to ChartLineType.STEP_LINE,
            "BaseLine" to ChartLineType.BASE_LINE,
            "HighLow" to ChartLineType.HIGH_LOW,
            "HeikinAshi" to ChartLineType.HEIKIN_ASHI,
            "HollowCandles" to ChartLineType.HOLLOWCANDLE,
            "SolidCandles" to ChartLineType.CANDLESTICK,
        )

        fun findLineType(lineType: String): ChartLineType? {
            return lineTypeByName[lineType]
        }

        /**
         * The check uses the raw string key, not the mapped ChartLineType, and is case-sensitive,
         * so "AREA" or "HlcArea" takes the general path. For example, ("month_1", "Line") gives
         * FIX_ZONE_MONTH_1, while ("month_1", "Ohlc") gives MONTH.
         */
        fun findPeriod(period: String, lineType: String): ChartPeriod? {
            // Area and Line charts use fixed-range periods for these keys
            if (lineType == "Area" || lineType == "Line") {
                // "year_5", "month_3" and "month_6" are known only in this branch, so for any
                // other line style they return null.
                return when (period) {
                    "year_1" -> ChartPeriod.FIX_ZONE_YEAR_1
                    "year_5" -> ChartPeriod.FIX_ZONE_YEAR_5
                    "month_1" -> ChartPeriod.FIX_ZONE_MONTH_1
                    "month_3" -> ChartPeriod.FIX_ZONE_MONTH_3
                    "month_6" -> ChartPeriod.FIX_ZONE_MONTH_6
                    else -> periodByName[period]
                }
            }
            return periodByName[period]
        }
    }
}
