/*
 * filterAndSort does the work: it pairs each point with its input index and timestamp, drops
 * failing points, and orders the rest via compareEntries; countBsPoints reuses it without a type
 * filter and tallies types.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointInfoType
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointSortOrder

/**
 * BS点筛选、排序与统计工具：无状态计算集合。
 */
object BsPointStats {

    fun compareEntries(
        sortOrder: BSPointSortOrder,
        a: Triple<Int, BsPointModel, Long>,
        b: Triple<Int, BsPointModel, Long>
    ): Int {
        // Equal timestamps fall back to input index ascending in either direction, so
        // (0,p,100),(1,q,100),(2,r,200) sorted DESCENDING yields r, p, q.
        return if (a.third == b.third) {
            a.first.compareTo(b.first)
        } else {
            when (sortOrder) {
                BSPointSortOrder.DESCENDING -> b.third.compareTo(a.third)
                BSPointSortOrder.ASCENDING -> a.third.compareTo(b.third)
            }
        }
    }

    fun countBsPoints(
        points: List<BsPointModel>,
        startTimestamp: Long?,
        endTimestamp: Long?
    ): Triple<Int, Int, Int> {
        val filtered = filterAndSort(
            points = points,
            type = BSPointInfoType.NONE,
            sortOrder = BSPointSortOrder.DESCENDING,
            startTimestamp = startTimestamp,
            endTimestamp = endTimestamp
        )
        val totalCount = filtered.size
        // The total counts every type, so buy plus sell may be below it; the sort order chosen
        // above does not affect the counts.
        val buyCount = filtered.count { BsPointAccessor.getInfoType(it) == BSPointInfoType.BUY }
        val sellCount = filtered.count { BsPointAccessor.getInfoType(it) == BSPointInfoType.SELL }
        return Triple(totalCount, buyCount, sellCount)
    }

    /**
     * 过滤BS点
     * @param points 待过滤的BS点集合
     * @param type 过滤条件 详见[BSPointInfoType]
     * @param sortOrder 时间排序
     * @param startTimestamp 开始时间戳（包含）
     * @param endTimestamp 结束时间戳（不包含）
     * @return 过滤后的BS点集合
     */
    fun filterAndSort(
        points: List<BsPointModel>,
        type: BSPointInfoType,
        sortOrder: BSPointSortOrder,
        startTimestamp: Long?,
        endTimestamp: Long?
    ): List<BsPointModel> {
        // 使用带索引的三元组避免重复解析时间戳并保持稳定性
        val indexedWithTime = points.mapIndexedNotNull { idx, point ->
            val ts = BsPointAccessor.getTimestamp(point)
            // Without a start, endTimestamp is ignored too; with start 100 and end 200, a point at
            // 100 stays and one at 200 is dropped.
            val inRange = if (startTimestamp == null || ts == null) {
                true
            } else {
                ts >= startTimestamp && (endTimestamp == null || ts < endTimestamp)
            }
            // A point is dropped if it has no timestamp, if a type other than NONE is asked for
            // and it has a different type, or if it is out of range.
            if (ts == null || type != BSPointInfoType.NONE && BsPointAccessor.getInfoType(point) != type || !inRange) {
                null
            } else Triple(idx, point, ts)
        }

        val sorted = indexedWithTime.sortedWith(Comparator { a, b -> compareEntries(sortOrder, a, b) })

        return sorted.map { it.second }
    }
}
