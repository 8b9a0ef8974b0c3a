/*
 * Walks a list of timestamps from the end toward the start in batches of up to 500, building
 * marker time ranges. remaining counts the entries not yet taken; each next call lowers it toward
 * zero, and reset restores it. extendFrom checks another cursor against this one's span.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.marker.MarkerTimeRange

data class KlineTimeCursor(val times: List<Long>) {
    /**
     * Declared in the body, so it is not part of equals, hashCode or copy.
     */
    private var remaining = times.size
    fun extendFrom(klineTimes: KlineTimeCursor?): KlineTimeCursor? {
        klineTimes?.let { klineTimes ->
            val first = times.firstOrNull() ?: 0
            val end = times.lastOrNull() ?: 0
            val firstNew = klineTimes.times.firstOrNull() ?: 0
            val endNew = klineTimes.times.lastOrNull() ?: 0
            // Applies only when the other list starts earlier and ends no earlier; e.g. other
            // [1,2,3,4,5] and this starting at 3 gives [1,2,3], and a first time absent from the
            // other list returns that cursor whole.
            if (firstNew < first && end <= endNew) {
                var newTimeCursor: KlineTimeCursor? = null
                val index = klineTimes.times.indexOf(first)
                if (index == -1) {
                    newTimeCursor = klineTimes
                } else {
                    newTimeCursor = KlineTimeCursor(klineTimes.times.subList(0, kotlin.math.min(klineTimes.times.size, index + 1)))
                }
                return newTimeCursor
            }
        }
        return null
    }
    fun isExhausted(): Boolean {
        return remaining == 0
    }
    fun nextCountRange(): MarkerTimeRange? {
        if (remaining <= 0) return null
        val startCount = 500
        val takeCount = minOf(remaining, startCount)
        // With 1200 times, calls take 500 ending at index 1199, 500 ending at 699, then 200 ending
        // at 199.
        val endValue = times[remaining - 1]
        remaining -= takeCount
        return MarkerTimeRange("count_end", null, endValue, takeCount)
    }
    fun nextBeginEndRange(): MarkerTimeRange? {
        if (remaining <= 0) return null
        val startCount = 500
        val takeCount = minOf(remaining, startCount)
        val endValue = times[remaining - 1]
        val startValue = times[maxOf(0, remaining - takeCount)]
        remaining -= takeCount
        // An end equal to the last time in the list is sent as 0.
        return MarkerTimeRange("begin_end", startValue, if (endValue == times.last()) 0 else endValue)
    }
    fun reset() {
        remaining = times.size
    }

    companion object
}
