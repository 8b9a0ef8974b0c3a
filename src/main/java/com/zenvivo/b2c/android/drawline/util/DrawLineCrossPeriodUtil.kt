/*
 * Maps a time from one chart time axis to an index on another axis of a different period,
 * returning -1 when nothing matches. getPositionByTime is the entry point. In timestamp mode it
 * snaps to the nearest value by binary search; otherwise getRealTime brings times to a 14-digit
 * day-and-time long, which ONE_DAY_TIME splits into day and time of day. When exactly one side has
 * a zero time of day, the trading session from DrawLineProxyManager.basicProxy chooses between the
 * open, close and daily-bar matchers; otherwise handleSameSideWithOneDay matches by position. The
 * matchers expect the axis sorted ascending.
 */
package com.zenvivo.b2c.android.drawline.util

import android.annotation.SuppressLint
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlin.math.abs
import kotlin.math.log10

/**
 * 计算原时间轴时间在跨周期时间轴中的索引
 */
object DrawLineCrossPeriodUtil {

    /**
     * Dividing a normalized time by this gives its yyyyMMdd day and the remainder its HHmmss time
     * of day, e.g. D * 1000000 + 93000 splits into day D and time 93000.
     */
    private const val ONE_DAY_TIME = 1000000
    /**
     * 24:00:00 in HHmmss form, later than any real time of day.
     */
    private const val HOUR_24 = 240000L
    private const val INVALID_INDEX = -1
    private const val PER_SECOND = 100

    //yyyyMMddHHmm 格式时间的长度
    private const  val YYYY_MM_DD_HH_MM_SIZE = 12
    /**
     * Fixed offset used to turn session milliseconds into day and time, independent of the
     * device's time zone.
     */
    private const val KEY_CHINA_TIME_ZONE = "GMT+8"

    /** yyyyMMdd 格式化 */
    @SuppressLint("SimpleDateFormat")
    private val mFormatDay = SimpleDateFormat("yyyyMMdd").apply { timeZone = TimeZone.getTimeZone(KEY_CHINA_TIME_ZONE) }

    /** HHmmss 格式化 */
    @SuppressLint("SimpleDateFormat")
    private val mFormatSecond = SimpleDateFormat("HHmmss").apply { timeZone = TimeZone.getTimeZone(KEY_CHINA_TIME_ZONE) }

    /**
     * 二分法，查找最接近的索引
     */
    private fun findClosestIndex(
        array: DoubleArray, key: Long
    ):Int {
        // After the loop left is the insertion point and right is left - 1; the closer neighbor
        // wins and a tie goes to the lower index. For [100, 200, 300] and key 250, left is 2 and
        // right is 1, both 50 away, so 1 is returned; a key below the first value gives 0, one
        // past the last gives the last index.
        if(array.isEmpty()) return INVALID_INDEX
        var left = 0
        var right = array.size - 1
        while (left <= right) {
            val middle = (left + right) / 2
            val value = array[middle].toLong()
            if (value == key) return middle
            if (value < key) left = middle + 1
            else right = middle - 1
        }
        if(left < array.size){
            if(right >= 0 && abs(array[left].toLong() - key) >= abs(array[right].toLong() - key)) return right
            return left
        }
        return right
    }

    /**
     * 在 resultDay 当天查找开盘位置：命中收盘时间时取下一根，命中开盘时间或开盘时间落在前后两根之间时取当前根。
     */
    private fun getOpenIndex(
        times: DoubleArray,
        resultDay: Long,
        resultHour: Long,
        matchTimeHour: Long
    ):Int{
        val matchTime = resultDay * ONE_DAY_TIME + matchTimeHour
        // Starting at 0 lets a match time at or before the first bar select index 0.
        var lastTime = 0L
        for (i in times.indices) {
            val currentTime = getRealTime(times[i])
            val day = currentTime / ONE_DAY_TIME
            val hour = currentTime % ONE_DAY_TIME
            // Order matters: a bar at the close time on resultDay yields the next bar (clamped to
            // the last), a bar at the open time yields itself, else the first bar at or after the
            // match time.
            when {
                resultDay == day && hour == resultHour -> return if(i == times.size - 1) times.size - 1 else i + 1
                resultDay == day && hour == matchTimeHour -> return i
                matchTime in lastTime..currentTime -> return i
            }
            lastTime = currentTime
        }
        return INVALID_INDEX
    }

    //匹配条件
    //1.比最小的值小，但时间差在阈值之内，取第一个
    //2.比最大的值大，但时间差在阈值之内，取最后一个
    private fun getPositionByTimeForTimeStamp(
        times: DoubleArray, time: Long, matchingThreshold: Long
    ):Int {
        // With two or fewer entries only an exact hit counts; indexOfFirst gives -1 otherwise.
        if (times.size <= 2) {
            return times.indexOfFirst { value -> value.toLong() == time }
        }
        val first = times.first().toLong()
        val end = times.last().toLong()
        return when {
            // Comparisons are strict, so the default threshold 0 never takes these branches and
            // the binary search picks the nearest entry instead.
            time < first && first - time < matchingThreshold -> 0
            time > end && time - end < matchingThreshold -> times.size - 1
            else -> findClosestIndex(times, time)
        }
    }

    /**
     * 获取实际时间（不含秒的 12 位时间补齐秒值）
     *
     * @param time 原始时间戳
     * @return 时间戳
     */
    fun getRealTime(time: Double) = if (time.length() == 12) (time.toLong() * 100) else time.toLong()

    /**
     * 确定小数点前数值长度
     */
    private fun Double.length() = if (this != 0.0) log10(abs(this)).toInt() + 1 else 1

    /**
     * Reads the axis's time of day from its first entry, falling back to the second when the first
     * is 000000 and a second exists; the caller treats zero as a daily axis. Needs a non-empty
     * array.
     */
    private fun getTimeSecond(times: DoubleArray): Long {
        return (getRealTime(times[0]) % ONE_DAY_TIME).run {
            if (this == 0L && times.size != 1) {
                getRealTime(times[1]) % ONE_DAY_TIME
            } else {
                this
            }
        }
    }
    /**
     * 日线时间匹配日内时间轴的开盘位置，非同日交易时段时从前一交易日查找
     * */
    private fun longPeriodToShortPeriodForStartTime(
        times: DoubleArray,
        matchTimeHour: Long, sourceEndTime: Long, resultDay: Long, isSameDay: Boolean
    ):Int{
        val lastTimestamp = getRealTime(times[times.size - 1])
        val lastDay = lastTimestamp / ONE_DAY_TIME
        // A day outside the axis's first and last days cannot be matched.
        if (resultDay < getRealTime(times[0]) / ONE_DAY_TIME || resultDay > lastDay) {
            return INVALID_INDEX
        }
        var openDay = 0L
        var lastDay0 = 0L//上一天
        for (i in times.indices) {
            val currentDay = getRealTime(times[i]) / ONE_DAY_TIME
            if (resultDay == currentDay) {
                // For a session crossing midnight the open lies on the previous distinct day on
                // the axis; if resultDay is the axis's first day there is none, openDay stays 0
                // and -1 is returned.
                openDay = if(isSameDay){ currentDay }else{ lastDay0 }
                break
            } else {
                lastDay0 = currentDay
            }
        }
        return if(openDay != 0L){
            // sourceEndTime, the session close, is passed as resultHour, so a bar at the close on
            // openDay makes the following bar the open.
            getOpenIndex(times, openDay, sourceEndTime, matchTimeHour)
        }else{
            INVALID_INDEX
        }
    }


    /**
     * 日线时间匹配日内时间轴的收盘位置
     * */
    private fun longPeriodToShortPeriodForEndTime(
        times: DoubleArray, matchDayHour: Long, resultDay: Long, isSameDay: Boolean
    ):Int{
        val lastData=getRealTime(times[times.size - 1])
        val lastDay = lastData / ONE_DAY_TIME
        val lastHour = lastData % ONE_DAY_TIME
        val firstData=getRealTime(times[0])
        val fisrtDay:Long= firstData/ ONE_DAY_TIME
        val firstHour:Long= firstData% ONE_DAY_TIME
        var tempMatchDayHour = matchDayHour//匹配时间
        // The close is lifted to 240000 only for a cross-midnight session, a day after the axis's
        // last day, and a close later than the last bar's time.
        if(tempMatchDayHour!=lastHour&&resultDay >=lastDay&&tempMatchDayHour>lastHour&&!isSameDay&&resultDay!=lastDay){
            tempMatchDayHour = HOUR_24
        }
        // On the axis's last day with the close still after the last bar, the last bar is used.
        val isLargestDate=(resultDay==lastDay&&tempMatchDayHour>lastHour)
        if ((resultDay< fisrtDay||(resultDay== fisrtDay&&tempMatchDayHour<firstHour))) {
            return INVALID_INDEX
        }
        if(isLargestDate){
            return  times.size-1
        }
        for (i in times.indices) {
            val realTime = getRealTime(times[i])
            val currentDay = realTime / ONE_DAY_TIME
            val currentHour = realTime %ONE_DAY_TIME
            // Otherwise only a bar exactly at the close on resultDay matches.
            if (currentDay == resultDay &&currentHour ==tempMatchDayHour) {
                return i
            }
        }
        return INVALID_INDEX
    }


    /**
     * 日内时间匹配日线时间轴：取当天或之后的第一根，跨日交易且超过收盘时间时取下一根
     * */
    private fun shortPeriodToLongPeriod(
        matchEndTime: Long, sourceEndTime: Long, times: DoubleArray, resultDay: Long, isSameDay: Boolean
    ):Int{
        // For a cross-midnight session an intraday time after the close belongs to the next daily
        // bar, clamped to the last; otherwise the first bar on or after resultDay is taken.
        val isAfterEnd=matchEndTime>sourceEndTime
        for (i in times.indices) {
            val currentDay = getRealTime(times[i]) / ONE_DAY_TIME
            if(resultDay==currentDay&&!isSameDay&& isAfterEnd) {
                return (i+1).coerceAtMost((times.size-1))
            }
            if (resultDay <= currentDay) {
                return i
            }
        }
        return INVALID_INDEX
    }
    /**
     * 匹配时间与时间轴同为日内或同为日线时：精确匹配，否则取所在区间的右端
     * */
    private fun handleSameSideWithOneDay(times: DoubleArray, matchTime: Long):Int{
        // getRealTime multiplies a 12-digit yyyyMMddHHmm value by 100 to append zero seconds;
        // values of other lengths pass unchanged.
        val currentTime= getRealTime(matchTime.toDouble())
        if (times.isEmpty()) return INVALID_INDEX
        if (currentTime > getRealTime(times[times.size - 1])) {
            return times.size - 1
        }
        for (i in times.indices) {
            val tempTime=getRealTime(times[i])
            if (tempTime == currentTime){
                return i
            }else if(i+1<times.size&&(tempTime+1)<=currentTime&&currentTime<=getRealTime(times[i+1])) {
                    return i+1
            }
        }
        return INVALID_INDEX
    }
    /**
     * 匹配时间与时间轴一个为日线、一个为日内时，按交易时段匹配；无交易时段时按同类处理
     * */
    private fun handleAboveDayAndBelowDay(
        times: DoubleArray, sourceEndTime: Long, isMinTime: Boolean
    ):Int{
        val tradeTime = DrawLineProxyManager.basicProxy.getTradeTime()
        // (-1, -1) means no session is known, so the two kinds are matched by position alone.
        if (tradeTime.first == -1L && tradeTime.second == -1L) {
            return handleSameSideWithOneDay(times, sourceEndTime)
        }
        val matchTime = getRealTime(sourceEndTime.toDouble())
        val matchDay = matchTime / ONE_DAY_TIME
        val matchHour = matchTime % ONE_DAY_TIME
        // The session bounds are read as epoch milliseconds; whether their calendar days match
        // decides isSameDay, false when the session crosses midnight.
        val firstDate = Date(tradeTime.first)
        val firstDay = mFormatDay.format(firstDate).toLong()
        val firstSecond = mFormatSecond.format(firstDate).toLong()
        val lastDate = Date(tradeTime.second)
        val lastDay = mFormatDay.format(lastDate).toLong()
        val lastSecond = mFormatSecond.format(lastDate).toLong()
        val isSameDay = firstDay == lastDay
        // A zero time of day marks a daily source: with isMinTime the open bar on the intraday
        // axis is sought, else the close bar; any other time is intraday and maps onto a daily
        // axis.
        return when (matchHour) {
            0L -> {
                //长周期到短周期。匹配开盘
                if (isMinTime) {
                    longPeriodToShortPeriodForStartTime(times,  firstSecond,lastSecond, matchDay, isSameDay)//匹配当天与前一天临收
                } else {
                    longPeriodToShortPeriodForEndTime(times, lastSecond, matchDay, isSameDay)//日线取收盘
                }
            }
            else -> {
                shortPeriodToLongPeriod(matchHour, lastSecond, times, matchDay, isSameDay)
            }
        }
    }

    /**
     * @param times 跨周期时间轴
     * @param time 原时间轴时间
     * @return 原时间轴时间在跨周期时间轴中的索引,超出范围或未匹配 返回 INVALID_INDEX
     */
    fun getPositionByTime(
        times: DoubleArray,
        time: Long,
        isMinTime: Boolean,
        matchingThreshold: Long = 0
    ):Int {
        if (times.isEmpty() || time == 101010000L) return INVALID_INDEX
        if (DrawLineProxyManager.useTimeStamp) {
            return getPositionByTimeForTimeStamp(times, time, matchingThreshold)
        }
        // Timestamp mode compares raw longs and skips the day/time split entirely.
        val realTime = getRealTime(time.toDouble())
        val matchHour = realTime % ONE_DAY_TIME
        val sourceHour = getTimeSecond(times)
        // True when exactly one of the source time and the axis has a zero time of day, i.e. one
        // is daily and the other intraday.
        val isMatchTimeKind = (matchHour == 0L && sourceHour != 0L) || (matchHour != 0L && sourceHour == 0L)
        return if (isMatchTimeKind) {
            handleAboveDayAndBelowDay(times, time, isMinTime)
        } else {
            handleSameSideWithOneDay(times, time)
        }
    }
}
