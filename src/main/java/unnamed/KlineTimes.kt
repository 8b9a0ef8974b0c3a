/*
 * Keeps a list of K-line times and pages backward through it in blocks of up to 500, each giving a
 * MarkerTimeRange that ends on the last unconsumed bar's day. sliceFrom extracts the times that a
 * longer list adds before this one.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.marker.MarkerTimeRange

import java.util.Calendar
import java.util.TimeZone

data class KlineTimes(val times: List<Long>){
    private var remaining: Int = times.size

    fun sliceFrom(klineTimes: KlineTimes): KlineTimes? {
        val oldLeft = times.firstOrNull() ?: 0L
        val oldRight = times.lastOrNull() ?: 0L
        val newLeft = klineTimes.times.firstOrNull()?: 0L
        val newRight = klineTimes.times.lastOrNull() ?: 0L
        if(newLeft < oldLeft && oldRight == newRight){
            // Keeps the new list's size difference plus one, e.g. old [3,4,5] and new [1,2,3,4,5]
            // give [1,2,3].
            val count = klineTimes.times.size - times.size + 1
            val subList = klineTimes.times.subList(0, count)
            return KlineTimes(subList)
        }

        return null
    }

    fun isExhausted(): Boolean = remaining == 0

    fun nextTimeRange(): MarkerTimeRange? {
        val count = 500
        if (remaining <= 0) return null

        // With 1200 times, calls give counts 500, 500, 200 ending at times[1199], times[699],
        // times[199], then null.
        val continueCount = if (remaining > count) count else remaining

        // 取剩余部分最后一根的纽约时间 23 点
        val endTime = times[remaining - 1]
        val endTimeAtZone = endOfDayMillis(endTime)

        remaining -= continueCount

        return MarkerTimeRange("count_end", endTime = endTimeAtZone, count = continueCount)
    }

    /** 获取纽约时区当天 23 点的时间 */
    private fun endOfDayMillis(time: Long): Long {
        // Only the hour is set, to 23 in America/New_York; minutes, seconds and milliseconds keep
        // the input's values.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("America/New_York")).apply {
            timeInMillis = time
            set(Calendar.HOUR_OF_DAY, 23)  // 设置小时为23点
        }
        return calendar.timeInMillis
    }
}
