/*
 * Holds one indicator's plots and boxes, gives a price range over the boxes, and merges a newer
 * result into an older one. merge keeps the incoming indicator id when it is non-null. It combines
 * plots by id, with incoming series points overriding existing ones, and combines boxes by id,
 * with incoming boxes replacing older ones.
 */
package unnamed

data class IndicatorResult(
    val indicatorId: String? = null,
    val plots: List<IndicatorPlotData>? = null,
    val boxes: List<BoxObject>? = null,
) {
    fun boxesOrEmpty(): List<BoxObject> = boxes.orEmpty()

    fun plotsOrEmpty(): List<IndicatorPlotData> = plots.orEmpty()

    /**
     * Only boxes with a non-null top count, and such a box's bottom is compared too. For example,
     * (top 5, bottom 2) and (top 4, bottom 7) give 7. A box with a null top is skipped even if its
     * bottom is set, and the result is null when no box has a top.
     */
    fun maxPrice(): Double? {
        var max: Double? = null
        boxes?.forEach {
            val top = it.top
            if (top != null) {
                if (max == null) {
                    max = top
                }
                if (max!! < top) {
                    max = top
                }
                val bottom = it.bottom
                if (bottom != null && max!! < bottom) {
                    max = bottom
                }
            }
        }
        return max
    }

    /**
     * Mirrors maxPrice: only boxes with a non-null bottom count, and their top is compared too.
     * For example, (bottom 3, top 8) and (bottom 6, top 1) give 1.
     */
    fun minPrice(): Double? {
        var min: Double? = null
        boxes?.forEach {
            val bottom = it.bottom
            if (bottom != null) {
                if (min == null) {
                    min = bottom
                }
                if (min!! > bottom) {
                    min = bottom
                }
                val top = it.top
                if (top != null && min!! > top) {
                    min = top
                }
            }
        }
        return min
    }

    fun merge(other: IndicatorResult): IndicatorResult {
        return IndicatorResult(
            indicatorId = other.indicatorId ?: this.indicatorId,
            plots = mergePlots(plots, other.plots),
            boxes = mergeBoxes(boxes, other.boxes)
        )
    }

    companion object {
        /**
         * If either list is null, the other is returned unchanged. Otherwise boxes with a null id
         * are dropped. An id repeated later keeps its first position in the insertion-ordered map
         * but takes the later box.
         */
        fun mergeBoxes(
            existingBoxes: List<BoxObject>?,
            newBoxes: List<BoxObject>?
        ): List<BoxObject>? {
            if (existingBoxes == null) return newBoxes
            if (newBoxes == null) return existingBoxes

            val boxMap = mutableMapOf<String, BoxObject>()
            existingBoxes.forEach { box ->
                box.id?.let { boxId ->
                    boxMap[boxId] = box
                }
            }
            newBoxes.forEach { box ->
                box.id?.let { boxId ->
                    boxMap[boxId] = box  // new will override existing
                }
            }

            return boxMap.values.toList()
        }

        /**
         * Plots with a null id are dropped, and associateBy keeps the last plot for an id repeated
         * within one list. Existing ids come first in the result, then ids found only in the new
         * list. An id present in both lists goes through mergePlot.
         */
        fun mergePlots(
            existingPlots: List<IndicatorPlotData>?,
            newPlots: List<IndicatorPlotData>?
        ): List<IndicatorPlotData>? {
            if (existingPlots == null) return newPlots
            if (newPlots == null) return existingPlots

            val existingMap = existingPlots.associateBy { it.id }
            val newMap = newPlots.associateBy { it.id }

            return (existingMap.keys + newMap.keys).filterNotNull().map {
                val existing = existingMap[it]
                val new = newMap[it]
                when {
                    existing == null -> new!!
                    new != null -> mergePlot(existing, new)
                    else -> existing  // if new is null, keep existing
                }
            }
        }

        /**
         * Keeps existing's id, drawDataType and style, and takes only series from incoming.
         * Incoming points replace existing ones at the same key: {1:a, 2:b} plus {2:c, 3:d} gives
         * {1:a, 2:c, 3:d}.
         */
        fun mergePlot(existing: IndicatorPlotData, incoming: IndicatorPlotData): IndicatorPlotData {
            val existingSeries = existing.series ?: emptyMap()
            val incomingSeries = incoming.series ?: emptyMap()
            return IndicatorPlotData(
                id = existing.id,
                drawDataType = existing.drawDataType,
                style = existing.style,
                series = LinkedHashMap<Long, SeriesPoint>().apply {
                    putAll(existingSeries)
                    putAll(incomingSeries)
                }
            )
        }
    }
}
