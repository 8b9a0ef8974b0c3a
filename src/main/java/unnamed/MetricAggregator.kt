package unnamed

import com.evtanix.android.monitor.aggregator.AggregationParam

/**
 * Keeps the aggregation buffers of the monitor's metrics: registered ones by key, and count or
 * histogram buffers made on demand for each key and dimension (a url, a host, ...).
 */
interface MetricAggregator {
    fun register(key: String, aggregation: AggregationBuffer)

    /** Adds a value to the buffer registered under key; nothing happens for an unknown key. */
    fun add(key: String, value: Int)

    fun addCount(key: String, dims: String, tags: HashMap<String, String>, value: Int)

    fun addHistogram(key: String, dims: String, tags: HashMap<String, String>, steps: IntArray, value: Int)

    /** The records added since the last poll, over all buffers. */
    fun getCount(): Int

    /** How many buffers are held. */
    fun bufferSize(): Int

    /** The metric of every buffer that took records since the last poll; null when there is none. */
    fun poll(): List<AggregationParam>?

    fun clear()
}
