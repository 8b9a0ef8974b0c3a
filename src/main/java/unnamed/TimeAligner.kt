/*
 * Matches each baseline timestamp against a sorted list in a single forward scan. It reports the
 * matching index or -1 for every baseline entry.
 */
package unnamed

object TimeAligner {

    /**
     * 时间对齐, 调用[action]，返回对齐后的时间值以及对应的索引，当不存在对应的时间时，索引值为-1
     * @param baseLineTimes List<Long> 基准时间戳列表，有序
     * @param times List<Long> 待对齐的时间戳列表，有序
     * @param action Function2<Long, Int, Unit>
     */
    fun alignTimes(
        baseLineTimes: List<Long>,
        times: List<Long>,
        action: (time: Long, index: Int) -> Unit
    ) {
        // Scanning resumes after the last consumed or skipped entry, so the total work stays
        // linear. Both lists must be ascending for this to hold.
        var dataSourceStartIndex = 0
        baseLineTimes.forEach { baseLineTime ->
            var isTimeMatchFind = false
            for (index in dataSourceStartIndex until times.size) {
                val tempTime = times[index]
                if (tempTime < baseLineTime) {
                    dataSourceStartIndex = index + 1
                    continue
                }
                else if (baseLineTime < tempTime) {
                    // A later time means no match for this baseline, and the entry stays available
                    // for the next baseline.
                    break
                } else {
                    isTimeMatchFind = true
                    action(baseLineTime, index)
                    dataSourceStartIndex = index + 1
                    break
                }
            }
            // Exactly one callback fires per baseline. Example: baseline [1,2,3] and times [2,3,4]
            // give (1,-1), (2,0), (3,1); baseline [2,2] with times [2] gives (2,0), (2,-1).
            if (!isTimeMatchFind) action(baseLineTime, -1)
        }
    }
}
