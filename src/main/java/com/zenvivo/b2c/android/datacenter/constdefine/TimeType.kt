/*
 * Names chart periods as string constants and tells whether a period is minute based.
 */
package com.zenvivo.b2c.android.datacenter.constdefine

class TimeType {
    companion object {
        const val TREND = "TREND"
        const val DAY = "DAY_1"
        const val WEEK = "WEEK_1"
        const val MONTH = "MONTH_1"
        const val YEAR = "YEAR_1"
        const val QUARTER = "QUARTER_1"
        const val MINUTE_1 = "MINUTE_1"
        const val MINUTE_5 = "MINUTE_5"
        const val MINUTE_15 = "MINUTE_15"
        const val MINUTE_30 = "MINUTE_30"
        const val MINUTE_60 = "MINUTE_60"
        const val MINUTE_120 = "MINUTE_120"
        const val MINUTE_240 = "MINUTE_240"

        /**
         * Lists only the seven MINUTE_* values, so TREND and day-or-longer periods are excluded. A
         * new minute period must be added here as well.
         */
        private val MINUTES = arrayOf(
            MINUTE_1,
            MINUTE_5,
            MINUTE_15,
            MINUTE_30,
            MINUTE_60,
            MINUTE_120,
            MINUTE_240
        )

        /**
         * Matching is exact and case-sensitive: "MINUTE_5" gives true, while "minute_5" and
         * "DAY_1" give false.
         */
        fun isMinute(timeType: String): Boolean {
            return MINUTES.contains(timeType)
        }
    }
}
