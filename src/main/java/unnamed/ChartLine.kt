/*
 * Holds a chain state and an array of chart elements, and merges another line into this one. The
 * other line's chain is copied into this one's, or adopted when this has none. The array is then
 * rebuilt at a given capacity, with a separate offset for each source, and merge returns this
 * line.
 */
package unnamed

data class ChartLine(
        var chain: TextState? = null,
        var items: Array<ChartElement> = emptyArray()
) {
    fun merge(other: ChartLine, capacity: Int, firstIndexInNewData: Int, secondIndexInNewData: Int) = apply {
        chain = chain?.apply { copyFrom(other.chain) } ?: other.chain

        // other has more priority
        reindex(capacity, firstIndexInNewData, secondIndexInNewData, other)
    }

    fun reindex(capacity: Int, firstIndexInNewData: Int, secondIndexInNewData: Int, other: ChartLine) {
        // Slot i takes items[i - first] from the old array, then other.items[i - second] overrides
        // it when present, else a new ChartElement. For example, capacity 3 with offsets 0 and 2
        // gives slots 0 and 1 from this line and slot 2 from other.items[0].
        items = Array(capacity) { i ->
            val j1 = i - firstIndexInNewData
            val j2 = i - secondIndexInNewData

            var item = ChartElement()
            item = items.getOrNull(j1)?.also {} ?: item
            item = other.items.getOrNull(j2)?.also {} ?: item
            item
        }
    }

    /**
     * Arrays are compared by content, since the data class default would compare references.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChartLine) return false
        if (chain != other.chain) return false
        if (!items.contentEquals(other.items)) return false
        return true
    }

    override fun hashCode(): Int {
        return (chain?.hashCode() ?: 0) * 31 + items.contentHashCode()
    }
}
