package unnamed

import java.util.TreeMap

/**
 * One indicator line of a stock: its description, its time points and, per plot, one chart
 * element for each time point. Two details are the same line when indicator, stock and sub
 * indicator match, whatever points they hold.
 */
open class TechDetail {
    var label: String? = null
    var title: String? = null
    var shortTitle: String? = null
    var version: String? = null
    var code: String? = null
    var market: String? = null
    var subTechId: String? = null
    var sampleCount = 0

    var times: LongArray? = null
    var serialNos: LongArray? = null
    var hlines: Array<QuoteDetail>? = null
    var plotMaps: List<Map<String, Any>> = emptyList()
    var chartLines: List<ItemBuffer> = emptyList()
    var marks: List<Mark> = emptyList()

    val markItems: List<Mark>
        get() = marks

    var chartList: List<ItemBuffer>
        get() = chartLines
        set(value) {
            chartLines = value
        }

    val buffers: List<ItemBuffer>
        get() = chartLines

    val lines: List<ItemBuffer>
        get() = chartLines

    fun itemBuffers(): List<ItemBuffer> = chartLines

    val marketTimes: LongArray?
        get() = times

    val techParam: String?
        get() = label

    /**
     * Takes other's points into this line: the points of both, ordered by time, other's point
     * winning where both have one at the same time. Description fields left empty here are taken
     * from other.
     */
    fun mergeWith(other: TechDetail): TechDetail {
        if (title == null) title = other.title
        if (shortTitle == null) shortTitle = other.shortTitle
        if (version == null) version = other.version
        if (hlines == null) hlines = other.hlines
        if (plotMaps.isEmpty()) plotMaps = other.plotMaps
        if (sampleCount == 0) sampleCount = other.sampleCount
        if (other === this) return this
        val otherTimes = other.times ?: return this
        val points = TreeMap<Long, Pair<TechDetail, Int>>()
        times?.forEachIndexed { index, time -> points[time] = this to index }
        otherTimes.forEachIndexed { index, time -> points[time] = other to index }
        val entries = points.entries.toList()
        val lineCount = maxOf(chartLines.size, other.chartLines.size)
        val mergedLines = (0 until lineCount).map { line ->
            ItemBuffer().apply {
                chain = (chartLines.getOrNull(line) ?: other.chartLines[line]).chain
                items = Array(entries.size) { i ->
                    val (source, index) = entries[i].value
                    source.chartLines.getOrNull(line)?.items?.getOrNull(index)
                }
            }
        }
        serialNos = LongArray(entries.size) { i ->
            val (source, index) = entries[i].value
            source.serialNos?.getOrNull(index) ?: -1L
        }
        times = LongArray(entries.size) { i -> entries[i].key }
        chartLines = mergedLines
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TechDetail) return false
        return label == other.label && code == other.code && market == other.market && subTechId == other.subTechId
    }

    override fun hashCode(): Int {
        var result = label?.hashCode() ?: 0
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + (market?.hashCode() ?: 0)
        result = 31 * result + (subTechId?.hashCode() ?: 0)
        return result
    }
}
