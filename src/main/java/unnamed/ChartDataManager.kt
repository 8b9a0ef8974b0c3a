/*
 * Keeps chart rows per series and a merged, time-sorted list of time points shared by all series.
 * setSeriesData turns source items into rows through buildRows, toValueArray and createSimpleRow,
 * and stores them with setSeriesRows. It then regroups the stored rows of every series by
 * timestamp into time points. applyTimePoints compares the new points with the previous ones,
 * rewrites row indexes to global slot positions and reports the first changed slot. buildResult
 * then returns either all series or only the updated one, depending on that slot.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.max

/**
 * setSeriesData updates seriesRows, lastTimePoints and timePoints together; calling setSeriesRows
 * alone updates the first two but leaves timePoints as it was.
 */
class ChartDataManager {

    // 每个序列当前的点集合
    val seriesRows =
        ConcurrentHashMap<SeriesModel, List<PlotRow>>()

    // 每个序列最后一个时间点
    val lastTimePoints =
        ConcurrentHashMap<SeriesModel, TimestampHolder2>()

    // 全局时间点（按时间排序）
    var timePoints =
        CopyOnWriteArrayList<IndexedPoint>()

    /**
     * points and firstChangedIndex stay null unless buildResult sees a changed time slot;
     * baseIndex is the lastIndex value at build time, null when no series is stored.
     */
    class TimeScale2(
        var firstChangedIndex: Int? = null,
        var points: List<TimeHolder>? = null,
        val baseIndex: Int?
    )

    /**
     * series holds every stored series when the time slots changed, otherwise only the updated
     * series.
     */
    class ChartResult(
        val series: MutableMap<SeriesModel, RowList>,
        val timeScale: TimeScale2
    )
    // ---------------- 清空某个 series ----------------
    fun clearSeries(series: SeriesModel): ChartResult {
        // An empty list removes the series from both maps; because setSeriesData skips
        // applyTimePoints for empty rows, timePoints is not recomputed and the result carries only
        // this series with an empty RowList.
        return setSeriesData(series, emptyList<TimestampHolder>())
    }

    /**
     * A firstChangedIndex of -1 means the time axis did not change, so only updatedSeries is
     * returned, with an empty RowList if it has no rows; any other value returns every stored
     * series plus a copy of timePoints.
     */
    fun buildResult(
        updatedSeries: SeriesModel,
        firstChangedIndex: Int
    ): ChartResult {

        // Computed before the branch so both result shapes carry it; it reads row indexes that
        // applyTimePoints has already rewritten.
        val baseIndex = lastIndex()

        val timeScale = TimeScale2(
            points = null,
            firstChangedIndex = null,
            baseIndex = baseIndex
        )

        val result = ChartResult(
            series = mutableMapOf(),
            timeScale = timeScale
        )

        // 只有 timeslot 变化，才返回完整序列
        if (firstChangedIndex != -1) {

            // RowList wraps the stored list itself, so its rows are the same objects that later
            // calls to applyTimePoints reindex.
            seriesRows.forEach { (series, list) ->
                result.series[series] = RowList(list)
            }

            // toList takes a snapshot of the current points rather than handing out the live list.
            result.timeScale.points = timePoints.toList()
            result.timeScale.firstChangedIndex = firstChangedIndex

        } else {

            result.series[updatedSeries] =
                RowList(seriesRows[updatedSeries] ?: emptyList())
        }

        return result
    }

    // ---------------- 设置某个 series 的数据 ----------------
    fun <T : TimestampHolder> setSeriesData(
        series: SeriesModel,
        source: List<T>
    ): ChartResult {

        // Rows are built and stored first because the time points below are regrouped from every
        // entry in seriesRows, including this series' new rows.
        val rows = buildRows<T>(series, source)
        setSeriesRows(series, rows)

        // Example: series A at times 10 and 20 and series B at 20 and 30 give three points, 10, 20
        // and 30, and the point at 20 holds rows from both A and B. If one series has two rows
        // with the same timestamp, the later row replaces the earlier one in seriesPoints. Each
        // point's initial index is its first row's per-series index, which applyTimePoints
        // overwrites.
        val changeIndex =
            if (rows.isNotEmpty()) {
                // Built from every stored series: each point holds the rows of all series at that
                // timestamp, and the points are sorted by time.
                val newTimePoints =
                    seriesRows.flatMap { (s, list) -> list.map { s to it } }
                        .groupBy { it.second.time.timestamp }.values
                        .map { group ->
                            IndexedPoint(
                                group.first().second.time,
                                PointData(group.first().second.index)
                                    .apply { group.forEach { (s, row) -> seriesPoints[s] = row } }
                            )
                        }.sortedWith(PointComparator())

                // Returns the first changed slot, or -1 when the timestamps match the previous
                // points exactly; the index rewrites reach these new rows in either case.
                applyTimePoints(newTimePoints)
            } else {
                -1
            }
        return buildResult(series, changeIndex)
    }

    // ---------------- 构建行数据 ----------------
    private fun <T : TimestampHolder> buildRows(
        series: SeriesModel,
        source: List<T>
    ): List<PlotRow> {

        seriesRows[series]

        // An empty source yields an empty list, which setSeriesRows treats as removing the series.
        if (source.isEmpty()) return emptyList()

        val rows = ArrayList<PlotRow>(source.size)

        // index is the item's position in source; applyTimePoints later overwrites it on each
        // top-level row with the global time-point position.
        source.forEachIndexed { index, item ->

            val time = TimestampHolder2(item.timeMills)
            val value = toValueArray(item)

            // An ItemGroup becomes one GroupedDataPoint whose value is NaN, and its children share
            // the parent's index and time; only the parent row enters seriesPoints, so reindexing
            // never reaches the children.
            val newRow = if (item is ItemGroup) {

                val children = item.children.map {
                    createSimpleRow(
                        index, time,
                        toValueArray(it),
                        it
                    )
                }

                GroupedDataPoint(index, time, value, children)

            } else {
                createSimpleRow(index, time, value, item)
            }

            rows.add(newRow)
        }

        return rows
    }

    /**
     * Branches are tried in order and the first matching type wins. SingleValueData repeats its
     * value to fill the open, high, low, close layout of CandleStickItem; for example, 5.0 gives
     * [5.0, 5.0, 5.0, 5.0]. Types with no branch get an empty array.
     */
    fun toValueArray(item: TimestampHolder): DoubleArray {
        return when (item) {
            is CandleStickItem -> doubleArrayOf(
                item.open, item.high, item.low, item.close
            )

            is SingleValueData -> doubleArrayOf(
                item.value, item.value,
                item.value, item.value
            )

            is PriceMarker -> doubleArrayOf(item.price)

            is ColoredTimePoint -> doubleArrayOf(
                item.edgeValue, item.vertexValue
            )

            is QuoteRecord -> doubleArrayOf(
                item.changeRate, item.price
            )

            is RangeItem2 -> doubleArrayOf(
                item.low, item.high
            )

            is ItemGroup -> doubleArrayOf(Double.NaN)

            else -> DoubleArray(0)
        }
    }

    /**
     * The row class comes from the first matching branch, so an item that matches several branches
     * uses the earliest one; unlisted types become a plain CandleItem with only index, time and
     * value.
     */
    fun createSimpleRow(
        index: Int,
        time: TimestampHolder2,
        value: DoubleArray,
        data: TimestampHolder
    ): PlotRow {
        return when (data) {

            is TimedColorPoint -> {
                CandleItem(
                    index, time, value,
                    data.color,
                    null,
                    false,
                    data.tradeClass
                )
            }

            is ColoredPoint -> {
                CandleItem(
                    index, time, value,
                    data.color, null,
                    data.isHollow,
                    data.tradeClass
                )
            }

            is CandleStickItem -> {
                CandleItem(
                    index, time, value,
                    data.color,
                    data.barRenderType,
                    data.isHollow,
                    data.tradeClass
                )
            }

            is ColoredPricePoint -> {
                CandleItem(
                    index, time, value,
                    data.color
                )
            }

            is PriceMarker -> {
                TextPositionMarker(
                    index, time, value,
                    data.text,
                    data.position,
                    data.color,
                    data.size
                )
            }

            is ColoredTimePoint -> {
                CandleItem(
                    index, time, value,
                    data.color
                )
            }

            is QuoteRecord -> {
                TimedBarEntry(
                    index, time, value,
                    data.style,
                    data.selected,
                    data.label,
                    data.count
                )
            }

            is TitledEntry -> {
                ColoredDataPoint(
                    index, time, value,
                    data.title,
                    data.subtitle
                )
            }

            is LineStyleConfig -> {
                LineStylePoint(
                    index, time, value,
                    data.label,
                    data.lineStyle
                )
            }

            is RangeItem2 -> {
                ConnectorPoint(
                    index, time, value,
                    data.label,
                    data.unit
                )
            }

            is AxisLabelStyle -> {
                DrawableValuePoint(
                    index, time, value,
                    data.drawable,
                    data.align,
                    data.verticalAlign
                )
            }

            is TradePoint -> {
                // The named argument skips the middle CandleItem parameters and leaves them at
                // their defaults.
                CandleItem(
                    index, time, value,
                    tradeClass = data.tradeClass
                )
            }

            else -> {
                CandleItem(
                    index, time, value
                )
            }
        }
    }

    // ---------------- 计算 firstChangedIndex ----------------
    fun applyTimePoints(
        newPoints: List<IndexedPoint>
    ): Int {

        // Captures the current list before timePoints may be replaced at the end.
        val old = timePoints

        var result = -1

        // 遍历旧时间点，遇到第一个差异即停止
        for ((index, oldPoint) in old.withIndex()) {

            // If the new list is shorter, the loop stops at its end without recording a
            // difference; the size check below handles that case.
            val newPoint = newPoints.getOrNull(index) ?: break

            // Only timestamps are compared, so a slot whose set of series changed while its time
            // stayed the same does not count as a change.
            if (oldPoint.time.timestamp != newPoint.time.timestamp) {
                result = index
                break
            }
            // Each matching prefix point is reindexed to its slot, so the new rows carry global
            // positions even when -1 is returned.
            reindexPoint(
                newPoint.pointData,
                index
            )
        }


        // 数量变化但前缀完全相同
        val finalIndex =
            if (result == -1 &&
                old.size != newPoints.size
            ) {
                // For example, old 10, 20 against new 10, 20, 30 gives 2, and old 10, 20, 30
                // against new 10, 20 also gives 2. A mismatch such as old 10, 20, 30 against new
                // 10, 20, 25, 30 is caught in the loop as 2.
                minOf(old.size, newPoints.size)
            } else {
                result
            }

        // When the timestamps and the count are identical, timePoints is not replaced and keeps
        // the previous IndexedPoint objects.
        if (finalIndex == -1) return -1

        // 变动之后只需要 reindex
        val start = finalIndex

        // Points from the changed slot onward are reindexed; together with the prefix loop, this
        // covers every new point.
        for (j in start until newPoints.size) {
            reindexPoint(
                newPoints[j].pointData,
                j
            )
        }

        // The field is replaced with a fresh list instead of being mutated, so a reference
        // obtained earlier keeps the old points.
        timePoints =
            CopyOnWriteArrayList(newPoints)

        return finalIndex
    }

    fun reindexPoint(
        point: PointData,
        newIndex: Int
    ) {
        // The point and each series row it holds get the same slot index, so rows of different
        // series at one timestamp end up with equal indexes.
        point.setIndex(newIndex)
        point.seriesPoints.forEach { (_, row) ->
            row.index = newIndex
        }
    }

    // ---------------- setSeriesRows ----------------
    fun setSeriesRows(
        series: SeriesModel,
        newRows: List<PlotRow>
    ) {

        // Empty rows remove the series from both maps, so this method never stores an empty list.
        if (newRows.isNotEmpty()) {

            seriesRows[series] = newRows

            // This is the last row in source order, which is the latest time only if the source
            // was in time order.
            lastTimePoints[series] =
                newRows.last().time

        } else {

            seriesRows.remove(series)

            lastTimePoints.remove(series)
        }
    }

    // ---------------- 获取最后 index ----------------
    fun lastIndex(): Int? {
        // null separates the case of no stored series from a maximum of 0.
        if (seriesRows.isEmpty()) {
            return null
        }
        // Starting at 0 keeps the result non-negative; only each series' last row is checked, not
        // the largest index within its list.
        var maxIndex = 0
        seriesRows.forEach {
            if (it.value.isNotEmpty()) {
                maxIndex = max(maxIndex, it.value.last().index)
            }
        }
        return maxIndex
    }

    // ---------------- 内部数据类 ----------------
    class RowList(
        val rows: List<PlotRow>
    )

    /**
     * Pairs one time slot with the rows of every series at that time; reindexPoint mutates
     * pointData.
     */
    class IndexedPoint(
        time: TimestampHolder2,
        val pointData: PointData
    ) : TimeHolder(time)

    /**
     * index is private and is written only through setIndex, which reindexPoint calls.
     */
    class PointData(
        private var index: Int
    ) {

        @JvmName("setIndex") fun setIndex(index: Int) {
            this.index = index
        }

        // 每个 series 当前点
        val seriesPoints: MutableMap<SeriesModel,
                PlotRow> = mutableMapOf()
    }

    class PointComparator :
        Comparator<IndexedPoint> {

        override fun compare(
            a: IndexedPoint,
            b: IndexedPoint
        ): Int {

            // Orders points by ascending timestamp; groupBy has already made the timestamps
            // unique, so setSeriesData never produces ties.
            return compareValues(
                a.time.timestamp,
                b.time.timestamp
            )
        }
    }
}
