/*
 * Turns epoch-millisecond timestamps into display labels measured against the server clock from
 * AppHostService: "just now", minutes or hours ago, yesterday, a weekday, or a dated string.
 * formatNewsTimeStr and formatTimeStr first pick a tier by the raw millisecond gap. Past that,
 * they compare calendar fields of both instants in the America/New_York zone, handing off to the
 * private formatters and day checks below. A timestamp later than the server time gets an empty
 * string. Each call builds its own Calendar and formatter objects, so calls share no state.
 */
package com.alrivia.business.common.util

import android.content.Context
import com.alrivia.business.common.R
import com.alrivia.business.setting.language.LanguageRepository
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import unnamed.AppHostService
import unnamed.DateUtils
import unnamed.ServiceLocator

class TimeUtils {
    companion object {
        /**
         * Durations in milliseconds; SIX_UNIT_HOUR is 6 × 3,600,000.
         */
        const val ONE_UNIT_SECOND = 1000
        const val ONE_UNIT_MINUTE = 60000
        const val SIX_UNIT_HOUR = 21600000

        /**
         * Weekday string resources in Monday-first order, so index 0 is Monday and index 6 is
         * Sunday; getDayOfWeek converts Calendar's Sunday-first numbering into these indices.
         */
        private val WEEK_LIST = listOf(
            R.string.alrivia_monday,
            R.string.alrivia_Tuesday,
            R.string.alrivia_Wednesday,
            R.string.alrivia_Thursday,
            R.string.alrivia_Friday,
            R.string.alrivia_Saturday,
            R.string.alrivia_Sunday
        )

        @JvmStatic
        fun formatNewsTimeStr(context: Context, lastTime: Long): String {
            // Age is measured against the server's clock, not the device clock.
            val serverTimeMillis =
                ServiceLocator.getService(AppHostService::class.java).serverTimeMillis
            // A timestamp ahead of the server clock gets no label at all.
            if (serverTimeMillis < lastTime) {
                return "";
            }
            val timeDiff = serverTimeMillis - lastTime
            if (0L <= timeDiff && timeDiff < 60001L) {
                // 1分钟之内
                return context.getString(R.string.just_now)
            } else if (60001L <= timeDiff && timeDiff < 3600000L) {
                // 1小时之内
                val mins = (timeDiff / 60000).toInt()
                // Minutes are truncated, so a gap of 150,000 ms formats as 2.
                return String.format(context.getString(R.string.mins_ago), mins)
            } else {
                // 超过一小时
                val calDateA: Calendar = GregorianCalendar()
                val calDateB: Calendar = GregorianCalendar()
                // Both calendars use the New York zone, so day, month and year boundaries are
                // judged there whatever the device zone is.
                val timeZone = TimeZone.getTimeZone("America/New_York")
                calDateA.timeZone = timeZone
                calDateB.timeZone = timeZone
                calDateA.timeInMillis = lastTime
                calDateB.timeInMillis = serverTimeMillis
                // Different years still fall through when the timestamp is the day before the
                // server date, e.g. Dec 31 against Jan 1, so that case is labeled yesterday rather
                // than with a full date.
                if (calDateA[Calendar.YEAR] != calDateB[Calendar.YEAR] && !isPreviousDay(calDateA, calDateB)) {
                    // 不是同一年
                    return dateFormatShow(lastTime)
                } else if (calDateA[Calendar.MONTH] == calDateB[Calendar.MONTH]
                    && calDateA[Calendar.DAY_OF_MONTH] == calDateB[Calendar.DAY_OF_MONTH]
                ) {
                    // 今天
                    val hours = (timeDiff / 3600000).toInt()
                    // Only month and day-of-month are compared here; since the gap is at least an
                    // hour on this path, hours is at least 1, e.g. 5,400,000 ms gives 1.
                    return String.format(context.getString(R.string.hours_ago), hours)
                } else if (isPreviousDay(calDateA, calDateB)) {
                    // 昨天
                    return context.getString(R.string.yesterday_str)
                } else if (isInThisWeek(lastTime, serverTimeMillis)) {
                    // 本周
                    return context.getString(getDayOfWeek(lastTime)) + ", " + dateFormatShowMonthDay(
                        lastTime
                    )

                } else {
                    // 不在本周,但还是同一年
                    return dateFormatShowMonthDay(lastTime)
                }
            }
        }

        @JvmStatic
        fun formatTimeOfEpochMilli(context: Context, timeMills: Long, formatStr: String): String {
            val utcInstant = Instant.ofEpochMilli(timeMills)
            // The instant is shown as wall-clock time in US/Eastern, whatever the device zone.
            val zoneId = ZoneId.of("US/Eastern")
            val dateTime = LocalDateTime.ofInstant(utcInstant, zoneId)
            // Month and day names in the pattern follow the locale of the context's configuration.
            val format = DateTimeFormatter.ofPattern(formatStr, context.resources.configuration.locale)
            return dateTime.format(format)
        }

        @JvmStatic
        fun formatTimeStr(context: Context, lastTime: Long): String {
            val serverTimeMillis =
                ServiceLocator.getService(AppHostService::class.java).serverTimeMillis
            if (serverTimeMillis < lastTime) {
                return "";
            }
            val timeDiff = serverTimeMillis - lastTime
            // Same tiers as formatNewsTimeStr up to an hour, then an extra hours-ago tier for gaps
            // up to six hours before any calendar comparison.
            if (0 <= timeDiff && timeDiff < 60001) {
                // 1分钟之内
                return context.getString(R.string.just_now)
            } else if (60001 <= timeDiff && timeDiff < 3600000) {
                // 1小时之内
                val mins = (timeDiff / 60000).toInt()
                return String.format(context.getString(R.string.mins_ago), mins)
            } else if (3600001 <= timeDiff && timeDiff < 21600001) {
                // 6小时之内
                val hours = (timeDiff / 3600000).toInt()
                // Hours are truncated, e.g. 7,200,000 ms gives 2 and 21,000,000 ms gives 5.
                return String.format(context.getString(R.string.hours_ago), hours)
            } else {
                // 超过6小时
                val calDateA: Calendar = GregorianCalendar()
                val calDateB: Calendar = GregorianCalendar()
                val timeZone = TimeZone.getTimeZone("America/New_York")
                calDateA.setTimeZone(timeZone)
                calDateB.setTimeZone(timeZone)
                calDateA.setTimeInMillis(lastTime)
                calDateB.setTimeInMillis(serverTimeMillis)
                // A previous-day timestamp across a year boundary skips the full MM/dd/yyyy date
                // and is handled as yesterday below.
                if (calDateA.get(Calendar.YEAR) != calDateB.get(Calendar.YEAR) && !isPreviousDay(calDateA, calDateB)) {
                    // 不是同一年
                    return formatTimeOfEpochMilli(context, lastTime, "MM/dd/yyyy")
                } else if (calDateA[Calendar.MONTH] == calDateB[Calendar.MONTH] || isPreviousDay(calDateA, calDateB)) {
                    // Reached when the months match or the timestamp is the previous day; any
                    // other day in the same month gets MM/dd.
                    if (calDateA[Calendar.DAY_OF_MONTH] == calDateB[Calendar.DAY_OF_MONTH]) {
                        // 今天
                        val hours = (timeDiff / 3600000).toInt()
                        return String.format(context.getString(R.string.hours_ago), hours)
                    } else if (isPreviousDay(calDateA, calDateB)) {
                        // 昨天
                        return context.getString(R.string.yesterday_str)
                    } else {
                        return formatTimeOfEpochMilli(context, lastTime, "MM/dd")
                    }
                } else {
                    // 不是同一个月
                    return formatTimeOfEpochMilli(context, lastTime, "MM/dd")
                }
            }
        }

        @JvmStatic
        fun isSameDay(timeStamp1: Long, timeStamp2: Long): Boolean {
            val calDateA: Calendar = GregorianCalendar()
            val calDateB: Calendar = GregorianCalendar()
            val timeZone = TimeZone.getTimeZone("America/New_York")
            calDateA.setTimeZone(timeZone)
            calDateB.setTimeZone(timeZone)
            calDateA.setTimeInMillis(timeStamp1)
            calDateB.setTimeInMillis(timeStamp2)
            // Compares year and day-of-year in the New York zone, so two instants on the same New
            // York date match even if their UTC dates differ.
            return calDateA.get(Calendar.YEAR) == calDateB.get(Calendar.YEAR)
                    && calDateA.get(
                Calendar.DAY_OF_YEAR
            ) == calDateB.get(Calendar.DAY_OF_YEAR)
        }

        private fun dateFormatShow(timestamp: Long): String {
            // DateUtils renders the date as yyyyMMdd, and the round trip through that string drops
            // the time of day before reformatting.
            val dateStr = DateUtils.formatMillis(timestamp, "yyyyMMdd")

            // A SimpleDateFormat built without a locale uses the default locale, so in the
            // non-Chinese branch the "MMM" month abbreviation follows the device language.
            val inputSdf = SimpleDateFormat("yyyyMMdd")
            val outputSdf = if (LanguageRepository.isNeedShowChinese()) {
                SimpleDateFormat("MM/dd/yyyy")
            } else {
                SimpleDateFormat("MMM dd, yyyy")
            }

            val input = inputSdf.parse(dateStr)
            // "--" is returned when parsing yields null.
            return input?.let { outputSdf.format(it) } ?: "--"
        }

        private fun dateFormatShowMonthDay(timestamp: Long): String {
            val dateStr = DateUtils.formatMillis(timestamp, "yyyyMMdd")

            val inputSdf = SimpleDateFormat("yyyyMMdd")
            val outputSdf = if (LanguageRepository.isNeedShowChinese()) {
                SimpleDateFormat("MM/dd")
            } else {
                // Month abbreviations are fixed to English here, unlike in dateFormatShow.
                SimpleDateFormat("MMM dd", Locale.ENGLISH)
            }

            val input = inputSdf.parse(dateStr)
            return input?.let { outputSdf.format(it) } ?: "--"
        }

        private fun isPreviousDay(calDateA: Calendar, calDateB: Calendar): Boolean {
            // Cloned so that calDateB, which callers keep comparing afterwards, is not shifted.
            val dayBefore = calDateB.clone() as Calendar
            dayBefore.add(Calendar.DAY_OF_YEAR, -1)
            // Comparing year and day-of-year of the shifted date handles year boundaries: for B on
            // Jan 1 2024 the day before is Dec 31 2023.
            return calDateA[Calendar.YEAR] == dayBefore[Calendar.YEAR]
                    && calDateA[Calendar.DAY_OF_YEAR] == dayBefore[Calendar.DAY_OF_YEAR]
        }

        private fun getDayOfWeek(timestamp: Long): Int {
            // Uses the device default zone, not New York.
            val instance = Calendar.getInstance()
            instance.timeInMillis = timestamp
            val calendarValue = instance.get(Calendar.DAY_OF_WEEK)
            // Sunday-first calendar days mapped onto the Monday-first WEEK_LIST
            val calendarAdjusted = (calendarValue + 5) % 7
            // E.g. Monday is 2, so (2+5)%7 = 0; Sunday is 1, giving 6; Saturday is 7, giving 5.
            return WEEK_LIST[calendarAdjusted]
        }

        private fun isInThisWeek(time: Long, baseTime: Long): Boolean {
            // Uses the device default zone and locale; which week the two set calls resolve to
            // follows the calendar's first-day-of-week setting.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = baseTime;
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
            val firstDay = calendar.timeInMillis
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
            // Stepping past Saturday makes the end the following Sunday; both ends keep baseTime's
            // time of day, and the range check is inclusive.
            calendar.add(Calendar.DAY_OF_YEAR,1)
            val lastDay = calendar.timeInMillis
            return time in firstDay..lastDay
        }
    }
}
