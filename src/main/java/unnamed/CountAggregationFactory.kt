/*
 * Builds count buffers that tally add calls under a metric name and hand the tally out on poll.
 * create copies the extra data, so later changes to the map given to setExtData do not reach a
 * buffer that already exists.
 */
package unnamed

import com.evtanix.android.monitor.aggregator.AggregationParam

class CountAggregationFactory {
    private var name: String = ""
    private var extData: HashMap<String, String> = HashMap()

    fun setName(name: String): CountAggregationFactory = apply { this.name = name }

    fun setExtData(extData: HashMap<String, String>): CountAggregationFactory = apply { this.extData = extData }

    fun create(): AggregationBuffer = CountAggregation(name, HashMap(extData))
}

/**
 * Sums the values added since the last poll; poll hands out the metric and starts a new interval.
 */
internal class CountAggregation(val name: String, val extData: Map<String, String>) : AggregationBuffer {
    private var total = 0L
    private var count = 0

    @Synchronized
    override fun add(slotId: Int) {
        total += slotId
        count++
    }

    /**
     * add, poll and getCount lock the same buffer, so an add cannot land between reading count and
     * resetting it.
     */
    @Synchronized
    override fun poll(): AggregationParam? {
        // An interval with no adds yields null, so no metric is sent for it. Example: three adds
        // and then a poll return a param with count 3 and leave count at 0.
        if (count == 0) return null
        val polled = count
        total = 0L
        count = 0
        return AggregationParam(name, polled)
    }

    @Synchronized
    override fun getCount(): Int = count
}
