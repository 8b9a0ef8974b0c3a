/*
 * Keeps every buffer in one insertion-ordered map, and each method holds the instance lock so
 * threads see one consistent map. Registered buffers sit under their own key; count and histogram
 * buffers sit under key#dims, are made on the first add and are reused after that.
 */
package unnamed

import com.evtanix.android.monitor.aggregator.AggregationParam

class MetricAggregatorImpl : MetricAggregator {
    private val buffers = LinkedHashMap<String, AggregationBuffer>()

    @Synchronized
    override fun register(key: String, aggregation: AggregationBuffer) {
        buffers[key] = aggregation
    }

    @Synchronized
    override fun add(key: String, value: Int) {
        buffers[key]?.add(value)
    }

    @Synchronized
    override fun addCount(key: String, dims: String, tags: HashMap<String, String>, value: Int) {
        // Key net with dims host gives the entry "net#host". The tags count only when the buffer
        // is first made, so later tags for the same entry are ignored.
        buffers.getOrPut("$key#$dims") {
            CountAggregationFactory().setName(key).setExtData(tags).create()
        }.add(value)
    }

    @Synchronized
    override fun addHistogram(key: String, dims: String, tags: HashMap<String, String>, steps: IntArray, value: Int) {
        buffers.getOrPut("$key#$dims") {
            HistogramAggregationFactory().setName(key).setBuckets(steps).setExtData(tags).create(1)
        }.add(value)
    }

    @Synchronized
    override fun getCount(): Int = buffers.values.sumOf { it.count }

    @Synchronized
    override fun bufferSize(): Int = buffers.size

    @Synchronized
    override fun poll(): List<AggregationParam>? =
        buffers.values.mapNotNull { it.poll() }.takeIf { it.isNotEmpty() }

    @Synchronized
    override fun clear() {
        buffers.clear()
    }
}
