/*
 * Converts chart period identifiers between legacy string names and numeric codes, sorts a code
 * into a PeriodType by numeric band, and moves a timestamp back by one period. String inputs
 * always pass through getNewPeriodByOld first, so the String overloads accept either a legacy name
 * or a numeric string. The two mappings are not symmetric, because several names share one code.
 */
package com.zenvivo.b2c.android.drawline.util

import com.zenvivo.b2c.android.drawline.data.type.PeriodType
import java.util.concurrent.TimeUnit

object DrawLinePeriodHelper {

    /**
     * 使用新的周期Id
     */
    fun getNewPeriodByOld(periodType: String): Int {
        // Every time-sharing variant maps to 8192, and optionKline shares 16384 with day. Any
        // other string is parsed as an integer, so "12303" gives 12303 and an unparseable string
        // gives -1.
        return when (periodType) {
            "dayTimeSharing",
            "halfDayTimeSharing",
            "2dayTimeSharing",
            "3dayTimeSharing",
            "4dayTimeSharing",
            "5dayTimeSharing",
            "optionTimeSharing" -> 8192
            "1minute" -> 12288
            "5minutes" -> 12293
            "15minutes" -> 12303
            "30minutes" -> 12318
            "60minutes" -> 12348
            "2hours" -> 12408
            "4hours" -> 12528
            "day" -> 16384
            "optionKline" -> 16384
            "week" -> 20480
            "month" -> 24576
            "quarter" -> 24579
            "year" -> 28672
            else -> periodType.toIntOrNull() ?: -1
        }
    }

    /**
     * 使用旧的周期Id
     */
    fun getOldPeriodByNew(periodType: Int): String {
        // Returns one canonical name per code, so 8192 always comes back as dayTimeSharing and
        // 16384 as day. Unlisted codes come back as their decimal string, which getNewPeriodByOld
        // parses back to the same number.
        return when (periodType) {
            8192 -> "dayTimeSharing"
            12288 -> "1minute"
            12293 -> "5minutes"
            12303 -> "15minutes"
            12318 -> "30minutes"
            12348 -> "60minutes"
            12408 -> "2hours"
            12528 -> "4hours"
            16384 -> "day"
            20480 -> "week"
            24576 -> "month"
            24579 -> "quarter"
            28672 -> "year"
            else -> periodType.toString()
        }
    }

    fun getPeriodType(period: String): PeriodType {
        return getPeriodType(getNewPeriodByOld(period))
    }

    fun getPeriodType(period: Int): PeriodType {
        return when {
            // Bands are half-open, so 12288 up to 12543 is minutes and 12408 (2hours) is MINUTE;
            // no branch here returns HOUR.
            period in 12288 until 12544 -> PeriodType.MINUTE
            period in 16384 until 20480 -> PeriodType.DAY
            period in 20480 until 24576 -> PeriodType.WEEK
            period in 24576 until 28672 -> PeriodType.MONTH
            period >= 28672 -> PeriodType.YEAR
            // 12545 up to 16383 counts as seconds, while 12544 itself and the time-sharing code
            // 8192 are MINUTE. Any other value below 12288, including -1, falls to DAY.
            period in 12545 until 16384 -> PeriodType.SECOND
            period == 12544 -> PeriodType.MINUTE
            period == 8192 -> PeriodType.MINUTE
            else -> PeriodType.DAY
        }
    }

    /**
     * 减去一定的时间
     */
    fun subTimeForUnit(timestamp: Long, period: String): Long {
        val periodType = getPeriodType(period)
        val newPeriod = getNewPeriodByOld(period)
        // Checked before the formula because 8192 would otherwise give a negative minute count
        // (8192 - 12288).
        if (newPeriod == 8192 || newPeriod == 12288) {
            //如果是分时 或者 1分钟 那么日期只要减去一分钟即可
            return timestamp - TimeUnit.MINUTES.toMillis(1)
        }
        // For example, 12303 subtracts 15 minutes, 20480 subtracts 7 days, and quarter 24579
        // subtracts 3*30 = 90 days.
        return timestamp - when (periodType) {
            PeriodType.MINUTE -> TimeUnit.MINUTES.toMillis((newPeriod - 12288).toLong())
            PeriodType.HOUR -> TimeUnit.HOURS.toMillis((newPeriod - 12288).toLong())
            PeriodType.DAY -> TimeUnit.DAYS.toMillis((newPeriod - 16383).toLong())
            PeriodType.WEEK -> TimeUnit.DAYS.toMillis(((newPeriod - 20479) * 7).toLong())
            // Month codes count up from 24576 as one 30-day month; the quarter code is
            // special-cased to 3 because 24579 - 24575 would give 4.
            PeriodType.MONTH -> TimeUnit.DAYS.toMillis(((if (newPeriod == 24579) 3 else newPeriod - 24575) * 30).toLong())
            PeriodType.YEAR -> TimeUnit.DAYS.toMillis(((newPeriod - 28671) * 365).toLong())
            PeriodType.SECOND -> TimeUnit.SECONDS.toMillis((newPeriod - 12544).toLong())
        }
    }
}
