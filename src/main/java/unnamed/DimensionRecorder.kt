/*
 * Collects up to four dimension values through a chained builder, then on setLimit records them
 * with the count into the aggregator and reports a value to the optional listener. Row goes to the
 * first slot, sort to the second, column to the third and filter to the fourth.
 */
package unnamed

internal class DimensionRecorder(
    private val aggregator: HistogramAggregatorRecorder,
    private val dimensions: Array<out String>,
    private val buckets: IntArray?,
    private val recordListener: ValueListener?,
) : DimensionBuilder {
    /**
     * Slots stay empty strings until set, so an unset dimension appears as empty in both the key
     * and the map.
     */
    private var firstValue: String = ""
    private var secondValue: String = ""
    private var thirdValue: String = ""
    private var fourthValue: String = ""
    override fun addRowDimension(dimension: String?): DimensionBuilder {
        // A null argument leaves the slot unchanged.
        dimension?.let { firstValue = it }
        return this
    }

    override fun addColumnDimension(dimension: String?): DimensionBuilder {
        dimension?.let { thirdValue = it }
        return this
    }

    override fun addSortDimension(dimension: String?): DimensionBuilder {
        dimension?.let { secondValue = it }
        return this
    }

    override fun addFilterDimension(dimension: String?): DimensionBuilder {
        dimension?.let { fourthValue = it }
        return this
    }

    /**
     * With buckets present the listener always gets 1; without them it gets num, e.g. num 5
     * reports 1 or 5.
     */
    override fun setLimit(num: Int) {
        aggregator.record(toKey(), toDimensionMap(), num)
        recordListener?.onValue(
            buckets?.let {
                1 // 有分桶时全都计入1这个桶里
            } ?: num
        )
    }

    /**
     * dimensions must hold at least four names, or indexing throws.
     */
    private fun toDimensionMap(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put(dimensions[0], firstValue)
            put(dimensions[1], secondValue)
            put(dimensions[2], thirdValue)
            put(dimensions[3], fourthValue)
        }
    }

    /**
     * Joins the slots in order with commas, e.g. "a,,c," when sort and filter are unset.
     */
    private fun toKey(): String {
        return "$firstValue,$secondValue,$thirdValue,$fourthValue"
    }
}
