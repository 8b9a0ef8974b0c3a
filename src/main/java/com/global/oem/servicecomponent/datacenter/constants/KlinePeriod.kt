/*
 * Describes a K-line period as a time-unit string plus a count, compared by value. equals and
 * hashCode both use the two fields, so separately built periods with the same unit and count match
 * and can serve as map keys. periodKey turns the pair into one string. The companion object offers
 * the public factory and shared, lazily built common periods.
 */
package com.global.oem.servicecomponent.datacenter.constants

/**
 * K-Line周期包装器，允许自定义周期
*/
class KlinePeriod internal constructor(
    /** 时间单位：min_hour_day_week_month_quarter_year */
    val timeUnit: String,

    /** 具体时间 */
    val num: Int
) {
    /**
     * Compares only timeUnit and num, so two calls to create("min", 5) give distinct objects that
     * are still equal, and each matches the shared min5.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KlinePeriod) return false

        if (timeUnit != other.timeUnit) return false
        if (num != other.num) return false

        return true
    }

    /**
     * Mixes both fields with the factor 31 so that equal periods always hash alike, as equals
     * requires for hash-based maps and sets.
     */
    override fun hashCode(): Int {
        var result = timeUnit.hashCode()
        result = 31 * result + num.hashCode()
        return result
    }

    override fun toString(): String {
        return "KlinePeriod(timeUnit=$timeUnit, num=$num)"
    }

    /**
     * 获取唯一周期Key
     */
    val periodKey : String get() {
        // Joins unit and count with an underscore, e.g. ("hour", 4) gives "hour_4"; periods with
        // the same key are also equal.
        return "${timeUnit}_${num}"
    }

    companion object {

        /**
         * Public entry point because the constructor is internal; it does no checking, so any unit
         * string and any num, including zero or negative, is accepted.
         */
        @JvmStatic
        fun create(timeUnit: String, num: Int) = KlinePeriod(timeUnit, num)

        /**
         * Each holder builds its period on the first read through the matching getter and returns
         * that same object afterwards; Kotlin's default lazy is synchronized, so concurrent first
         * reads still share one instance.
         */
        private val min1Lazy = lazy { create("min", 1)  }
        private val min5Lazy = lazy { create("min", 5) }
        private val min10Lazy = lazy { create("min", 10) }
        private val min15Lazy = lazy { create("min", 15) }
        private val min30Lazy = lazy { create("min", 30)  }
        private val hour1Lazy = lazy { create("hour", 1) }
        private val hour2Lazy = lazy { create("hour", 2) }
        private val hour4Lazy = lazy { create("hour", 4) }
        private val day1Lazy = lazy { create("day", 1) }
        private val day5Lazy = lazy { create("day", 5) }
        private val week1Lazy = lazy { create("week", 1) }
        private val month1Lazy = lazy { create("month", 1) }
        private val quarter1Lazy = lazy { create("quarter", 1) }
        private val year1Lazy = lazy { create("year", 1) }
        private val year5Lazy = lazy { create("year", 5) }

        /** k线周期为 一分钟 */
        @JvmStatic
        val min1: KlinePeriod
                get() = min1Lazy.value

        /** k线周期为 五分钟 */
        @JvmStatic
        val min5: KlinePeriod
                get() = min5Lazy.value

        /** k线周期为 十分钟 */
        @JvmStatic
        val min10: KlinePeriod
                get() = min10Lazy.value

        /** k线周期为 十五分钟 */
        @JvmStatic
        val min15: KlinePeriod
                get() = min15Lazy.value

        /** k线周期为 三十分钟 */
        @JvmStatic
        val min30: KlinePeriod
                get() = min30Lazy.value

        /** k线周期为 一小时 */
        @JvmStatic
        val hour1: KlinePeriod
                get() = hour1Lazy.value

        /** k线周期为 二小时 */
        @JvmStatic
        val hour2: KlinePeriod
                get() = hour2Lazy.value

        /** k线周期为 四小时 */
        @JvmStatic
        val hour4: KlinePeriod
                get() = hour4Lazy.value

        /** k线周期为 一天 */
        @JvmStatic
        val day1: KlinePeriod
                get() = day1Lazy.value

        /** k线周期为 一周 */
        @JvmStatic
        val week1: KlinePeriod
                get() = week1Lazy.value

        /** k线周期为 一个月 */
        @JvmStatic
        val month1: KlinePeriod
                get() = month1Lazy.value

        /** k线周期为 一个季度 */
        @JvmStatic
        val quarter1: KlinePeriod
                get() = quarter1Lazy.value

        /** k线周期为 一年 */
        @JvmStatic
        val year1: KlinePeriod
                get() = year1Lazy.value

        /** The kline that intraday periods request for candles (periodKey "intraday_1"). */
        @JvmStatic
        fun intradayKline(): KlinePeriod = create("intraday", 1)

        /** The period a request asks for when none is set: one day. */
        @JvmStatic
        fun defaultPeriod(): KlinePeriod = day1

    }
}
