/*
 * Returns the yyyy-MM-dd date lying a given number of years before the server's current time.
 */
@file:JvmName("ListedTimeKt")

package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.lib_http.PrimaryServerInitializer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 获取多少年前今天的日期字符串
 * @param years 年数
 * @return 日期字符串 (格式: yyyy-MM-dd)
 */
fun getYearsAgoToday(years: Int): String {
    val calendar = Calendar.getInstance()
    // Starts from the server timestamp, not the device clock, in the default time zone.
    calendar.time = Date(PrimaryServerInitializer.getServerTimestamp())
    // Calendar adjusts invalid days, so Feb 29 minus one year gives Feb 28. A negative argument
    // moves forward.
    calendar.add(Calendar.YEAR, -years)
    
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    return dateFormat.format(calendar.time)
}
