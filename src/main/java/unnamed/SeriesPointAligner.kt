package unnamed

object SeriesPointAligner {

    /**
     * 将原数据触点数据对齐到目标对齐时间数组上。
     *
     * @param alignTimes 目标对齐时间戳数组，必须按升序排列。
     * @param dataMap 原始数据触点 Map，key 为时间戳。
     * @return 对齐后的数据触点 Map，仅包含落在 alignTimes 范围内且存在原始数据的点。
     */
    fun alignData(
        alignTimes: List<Long>,
        dataMap: Map<Long, SeriesPoint>?,
    ): Map<Long, SeriesPoint> {
        if (alignTimes.isEmpty() || dataMap.isNullOrEmpty()) {
            return emptyMap()
        }

        val aligned = LinkedHashMap<Long, SeriesPoint>()
        // Each point lands on the last align time at or before its own time. Points sharing a
        // bucket overwrite each other in iteration order. For example, with align times [0, 60,
        // 120], points at 70 and 100 both map to 60.
        for ((time, point) in dataMap) {
            val closestTime = findAlignTime(alignTimes, time) ?: continue
            aligned[closestTime] = SeriesPoint(closestTime, point.value)
        }

        return aligned
    }

    /**
     * 查找 dataTime 所在的对齐时间段的起始时间。
     * 返回最后一个 <= dataTime 的对齐时间戳。
     *
     * @param alignTimes 目标对齐时间戳数组，按升序排列。
     * @param dataTime 数据的时间戳。
     * @return 对齐时间戳，若 dataTime 早于任何对齐时间则返回 null。
     */
    fun findAlignTime(alignTimes: List<Long>, dataTime: Long): Long? {
        if (alignTimes.isEmpty()) return null
        // Points earlier than the first align time are dropped.
        if (dataTime < alignTimes.first()) return null
        // Times at or after the last align time all collapse onto the last one.
        if (dataTime >= alignTimes.last()) return alignTimes.last()

        var low = 0
        var high = alignTimes.size - 1

        while (low < high) {
            // Rounding mid up guarantees low = mid makes progress. Rounding down would loop
            // forever when high = low + 1.
            val mid = (low + high + 1) / 2
            if (alignTimes[mid] <= dataTime) {
                low = mid
            } else {
                high = mid - 1
            }
        }

        return alignTimes[low]
    }
}
