/*
 * Holds one shared trading-day calendar parsed from a text config. It answers whether a date
 * trades, counts trading days between configured dates and steps a Calendar by trading days. Until
 * setTradingDay loads data, the stepping methods return their calendar unchanged and every
 * parsable date counts as trading.
 */
package com.alrivia.business.quotechart.gglite.utils

import android.text.TextUtils
import unnamed.DateFormatter
import java.util.Calendar
import java.util.HashMap
import java.util.TimeZone

class GgLiteTradingDayUtil private constructor() {

    /**
     * Maps each day to the running count of trading days up to and including it: A:true, B:false,
     * C:true give 1, 1, 2.
     */
    private val map = HashMap<String, Int>()

    private var list = arrayOf<String>()
    /**
     *  按行解析，每行格式是 yyyyMMdd:true/false
     *  true 表示开市，false 表示未开市
     */
    fun setTradingDay(configStr: String) {
        // Empty input keeps the previous calendar; lines without a colon stay in list but are
        // skipped in map.
        if (TextUtils.isEmpty(configStr)) {
            return
        }
        list = configStr.split("\n").toTypedArray()
        map.clear()
        var i = 0
        for (s in list) {
            val kv = s.split(":").toTypedArray()
            if (kv.size >= 2) {
                val day = kv[0]
                val isTrade = "true" == kv[1]
                i = if (isTrade) {
                    i + 1
                } else {
                    i
                }
                map[day] = i
            }
        }
    }

    val tradingDayArray: Array<String>
        get() = list

    /**
     * 计算表达结束交易日
     */
    fun addDateWorkDay(cal: Calendar, days: Int): Calendar {
        // Moves the given Calendar itself. After ten non-trading days in a row the next one is
        // counted anyway, which bounds the loop.
        var count = days
        var errdata = 10
        val date = cal
        if (map.isEmpty()) {
            return date
        }
        while (count > 0) {
            date.add(Calendar.DATE, 1)
            val day = DateFormatter.formatDate(date.timeInMillis, "yyyyMMdd")
            if (isTradingDay(day)) {
                count--
                errdata = 10
            } else if (errdata == 0) {
                count--
                errdata = 10
            } else {
                errdata--
            }
        }
        return date
    }

    fun subDateWorkDay(cal: Calendar, days: Int): Calendar {
        var count = days
        var errdata = 10
        val date = cal
        if (map.isEmpty()) {
            return date
        }
        while (count > 0) {
            date.add(Calendar.DATE, -1)
            val day = DateFormatter.formatDate(date.timeInMillis, "yyyyMMdd")
            if (isTradingDay(day)) {
                count--
                errdata = 10
            } else if (errdata == 0) {
                count--
                errdata = 10
            } else {
                errdata--
            }
        }
        return date
    }

    /**
     * 判断指定日期（yyyyMMdd）是否为交易日
     */
    fun isTradingDay(date: String): Boolean {
        // A configured day trades when its running count rose over the previous New York calendar
        // day; unparsable dates give false.
        val time = DateFormatter.parseDate(date, "yyyyMMdd")
        if (time == 0L) {
            return false
        }
        val c = Calendar.getInstance()
        c.timeZone = TimeZone.getTimeZone("America/New_York")
        c.timeInMillis = time
        c.add(Calendar.DATE, -1)
        val dayStart = DateFormatter.formatDate(c.timeInMillis, "yyyyMMdd")
        return if (map[date] != null && map[dayStart] != null) {
            getTradingDayCount(dayStart, date) != 0
        } else {
            // 配置中没有的日期默认按交易日处理
            true
        }
    }

    fun getTradingDayCount(start: String, end: String): Int {
        val sNull = map[start]
        val eNull = map[end]
        // Missing days count as -1 and the result is floored at 0, so A=1 and C=2 give 1.
        val s = sNull ?: -1
        val e = eNull ?: -1
        return 0.coerceAtLeast(e - s)
    }

    companion object {
        /**
         * Created once under synchronization, so all callers share one map and list.
         */
        private val single: GgLiteTradingDayUtil by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            GgLiteTradingDayUtil()
        }

        fun getInstance(): GgLiteTradingDayUtil = single
    }
}
