/*
 * Keeps one aggregator per metric and pushes their polled results to the performance logger.
 * record adds a number to a metric's aggregator. It creates a count aggregator when there are no
 * buckets and a histogram aggregator otherwise. flush polls each aggregator that holds data,
 * renames the result with a module-scoped key and pushes it.
 */
package unnamed

import com.evtanix.android.monitor.uploads.buffer.message.MonitorMappedLogMessage
import java.util.concurrent.ConcurrentHashMap

class HistogramAggregatorRecorder constructor(
    private val buckets: IntArray?,
    private val module: String,
    private val name: String
){
    private val aggregatorCache: ConcurrentHashMap<String, AggregationBuffer> = ConcurrentHashMap()
    private val logSink = LogMonitorManager.performanceLogger
    private fun createHistogramAggregator(extData: HashMap<String, String>): AggregationBuffer {
        return HistogramAggregationFactory()
            .setBuckets(buckets)
            .setName(name)
            .setExtData(extData)
            .create(1)
    }

    private fun createCountAggregator(extData: HashMap<String, String>): AggregationBuffer {
        return CountAggregationFactory()
            .setName(name)
            .setExtData(extData)
            .create()
    }


    fun record(metric: String, extData: HashMap<String, String>, num: Int): AggregationBuffer {
        MonitorLogcat.debug("Monitor.Event", "${name} onRecord:${metric} $num")
        val aggregator = aggregatorCache[metric]
        if (aggregator != null) {
            aggregator.add(num)
            return aggregator
        }
        val newAggregator: AggregationBuffer =
            if (buckets == null) createCountAggregator(extData) else createHistogramAggregator(extData)
        // If another thread cached an aggregator for this metric first, that one is used and the
        // new one is dropped, so each metric keeps a single aggregator.
        val cached = aggregatorCache.putIfAbsent(metric, newAggregator) ?: newAggregator
        cached.add(num)
        return cached
    }


    /**
     * 刷新缓存
     */
    fun flush() {
        for (aggregator in aggregatorCache.values) {
            flushAggregator(aggregator)
        }
    }

    /**
     * 刷新单个聚合器
     */
    fun flushAggregator(aggregator: AggregationBuffer) {
        // Aggregators with a zero count are skipped.
        if (aggregator.getCount() > 0) {
            val aggregationParam = aggregator.poll()
            if(aggregationParam != null) {
                val clientKey = aggregationParam.getName().buildClientKey(module)
                aggregationParam.setName(clientKey)
                // When performanceLogger is null, the polled result is not pushed anywhere.
                logSink?.push(MonitorMappedLogMessage.fromAggregation(aggregationParam))
            }
        }
    }


}
