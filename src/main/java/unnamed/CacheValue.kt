package unnamed

/**
 * One script indicator's parsed result: its plots (series keyed by time) and its box objects.
 */
data class CacheValue(
    val indicatorId: String,
    val plots: List<PlotData2> = emptyList(),
    val boxes: List<BoxObject> = emptyList(),
) {
    /**
     * Plots of the same id join their series, the newer point winning on a shared time; new plots
     * are appended. A newer non-empty box list replaces the held one.
     */
    fun merge(other: CacheValue): CacheValue {
        val newById = other.plots.associateBy { it.id }
        val oldIds = plots.map { it.id }.toSet()
        val merged = plots.map { old ->
            val new = newById[old.id] ?: return@map old
            new.copy(series = (old.series.orEmpty() + new.series.orEmpty()).toSortedMap())
        } + other.plots.filter { it.id !in oldIds }
        return CacheValue(indicatorId, merged, other.boxes.ifEmpty { boxes })
    }
}
