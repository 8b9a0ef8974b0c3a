package com.evtanix.android.finance.chart.model

import unnamed.MinMax
import unnamed.PlotRow

/**
 * A series' rows, sorted by bar index as ChartDataManager hands them over. Lookups by bar index use
 * binary search; a miss can snap to the nearest row on the left or right.
 */
class PlotList {

    var rows: List<PlotRow> = emptyList()
        private set

    fun setData(data: List<PlotRow>) {
        rows = data
    }

    fun isEmpty(): Boolean = rows.isEmpty()

    fun size(): Int = rows.size

    fun firstIndex(): Int? = rows.firstOrNull()?.index

    fun last(): PlotRow? = rows.lastOrNull()

    fun valueAt(index: Int): PlotRow? = search(index, MismatchDirection.None)

    fun itemAt(index: Int): PlotRow? = valueAt(index)

    fun search(index: Int, direction: MismatchDirection = MismatchDirection.None): PlotRow? {
        var low = 0
        var high = rows.size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val c = rows[mid].index.compareTo(index)
            when {
                c < 0 -> low = mid + 1
                c > 0 -> high = mid - 1
                else -> return rows[mid]
            }
        }
        // low is now the first row past the index.
        return when (direction) {
            MismatchDirection.NearestLeft -> rows.getOrNull(low - 1)
            MismatchDirection.NearestRight -> rows.getOrNull(low)
            MismatchDirection.None -> null
        }
    }

    /**
     * Lowest and highest of the given value columns over the rows with index in [start, end]; NaN
     * and missing columns are skipped. Null when nothing in the range has a value.
     */
    fun minMaxOnRange(start: Int, end: Int, valueIndices: List<Int>): MinMax? {
        var result: MinMax? = null
        for (row in rows) {
            if (row.index < start || row.index > end) continue
            for (column in valueIndices) {
                val v = row.value.getOrNull(column) ?: continue
                if (v.isNaN()) continue
                val r = result
                result = if (r == null) {
                    MinMax(v, v, row.index, row.index)
                } else {
                    MinMax(
                        if (v < r.min) v else r.min,
                        if (v > r.max) v else r.max,
                        if (v < r.min) row.index else r.minIndex,
                        if (v > r.max) row.index else r.maxIndex
                    )
                }
            }
        }
        return result
    }
}
