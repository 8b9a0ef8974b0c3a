/*
 * Moves a calendar a number of trading days back or forward using the TradingDaySingle lookup, and
 * works out where a 52-week window starts in New York time. Both shift methods change the calendar
 * passed in and return that same object. They leave it unchanged when no trading-day list is
 * loaded or when the day count is zero or negative.
 */
package com.alrivia.business.quotechart.gglite.utils

import com.alrivia.business.account.manager.TradingDaySingle

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import unnamed.DateFormatUtil

object TimeTranUtils {
    /**
     * 参数必须完整包含年月日，且只根据年月日的交易日来计算
     * 美股在节假日or周六日不开盘
     * 前端： 日期周一到周五是工作日，周六日生效日不算在内;根据【交易日】算N天
     * @return 按交易计算后的日历
     */
    fun subDateWorkDay(cal: Calendar, subDays: Int): Calendar {
        if (TradingDaySingle.getInstance().list.isEmpty()) {
            //上游无dataProvider提供交易日数据
            return cal
        }
        var days = subDays
        var edgeProtect = 10//防止上游数据有误，比如只有一个交易日，负循环计算，此处无意义，最多向前调10个交易日来查找
        // Each pass moves one calendar day. A day counts when it is a trading day, or when it
        // follows ten non-trading days in a row; the ten-day guard then resets. For example, 2
        // days back from a Monday, with Friday and Thursday as trading days, lands on Thursday.
        while (days > 0) {
            cal.add(Calendar.DATE, -1)
            // 获取当前 cal 的年月日字符串
            val yyyyMMdd = DateFormatUtil.format(cal.timeInMillis, "yyyyMMdd")

            if (TradingDaySingle.getInstance().isTradingDay(yyyyMMdd) || edgeProtect == 0) {
                //当前日期是交易日
                days--
                edgeProtect = 10
                continue
            }
            edgeProtect--
        }
        return cal
    }

    /**
     * 参数必须完整包含年月日，且只根据年月日的交易日来计算
     * 美股在节假日or周六日不开盘
     * 前端： 日期周一到周五是工作日，周六日生效日不算在内;根据【交易日】算N天
     * @return 按交易计算后的日历
     */
    fun addDateWorkDay(cal: Calendar, subDays: Int): Calendar {
        if (TradingDaySingle.getInstance().list.isEmpty()) {
            //上游无dataProvider提供交易日数据
            return cal
        }
        var days = subDays
        var edgeProtect = 10//防止上游数据有误，比如只有一个交易日，负循环计算，此处无意义，最多向后调10个交易日来查找
        while (days > 0) {
            // Same stepping and ten-day fallback as subDateWorkDay, but moving forward.
            cal.add(Calendar.DATE, 1)
            // 获取当前 cal 的年月日字符串
            val yyyyMMdd = DateFormatUtil.format(cal.timeInMillis, "yyyyMMdd")

            if (TradingDaySingle.getInstance().isTradingDay(yyyyMMdd) || edgeProtect == 0) {
                //当前日期是交易日
                days--
                edgeProtect = 10
                continue
            }
            edgeProtect--
        }
        return cal
    }

    /**
     * 美股时区是纽约
     */
    fun getTimeOff52W(time: Long): Long {
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("America/New_York")//将TimeZone确定到纽约时区
        calendar.time = Date(time)
        // Moves to Monday of the same week, where the default locale's first day of week decides
        // which Monday that is, and keeps the time of day. Going back 51 more weeks gives a span
        // of 52 weeks, including the current one.
        calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY//设置为周一
        calendar.add(Calendar.WEEK_OF_YEAR, -51)//向前推51周
        return calendar.time.time
    }
}
