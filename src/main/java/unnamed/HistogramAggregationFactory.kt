package unnamed

import com.evtanix.android.monitor.aggregator.AggregationParam

class HistogramAggregationFactory {
    private var buckets: IntArray? = null
    private var name: String = ""
    private var extData: HashMap<String, String> = HashMap()

    fun setBuckets(buckets: IntArray?): HistogramAggregationFactory = apply { this.buckets = buckets }

    fun setName(name: String): HistogramAggregationFactory = apply { this.name = name }

    fun setExtData(extData: HashMap<String, String>): HistogramAggregationFactory = apply { this.extData = extData }

    fun create(type: Int): AggregationBuffer = HistogramAggregation(name, buckets ?: IntArray(0), HashMap(extData), type)
}

/**
 * Counts each value into the first bucket whose upper bound holds it; values past the last bound go
 * to an overflow slot. poll hands out the metric and starts a new interval.
 */
internal class HistogramAggregation(
    val name: String,
    val buckets: IntArray,
    val extData: Map<String, String>,
    val type: Int
) : AggregationBuffer {
    private val slots = IntArray(buckets.size + 1)
    private var count = 0

    @Synchronized
    override fun add(slotId: Int) {
        val index = buckets.indexOfFirst { slotId <= it }
        slots[if (index < 0) buckets.size else index]++
        count++
    }

    @Synchronized
    override fun poll(): AggregationParam? {
        if (count == 0) return null
        slots.fill(0)
        count = 0
        return AggregationParam(name)
    }

    @Synchronized
    override fun getCount(): Int = count
}
