package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * Builds the metrics of one module. A metric name gets one recorder, so its values are aggregated
 * together; a name without a builder gets the default dimension names and no buckets.
 */
class ModuleDelegateImpl(private val module: String) {

    private val metrics = ConcurrentHashMap<String, MetricRecorder>()

    fun createByName(name: String): DimensionBuilder {
        return metrics.getOrPut(name) {
            RecordingMetric(module, name, MetricBuilder().dimensionNames, null, null)
        }
    }

    fun createByBuilder(builder: MetricBuilder): DimensionBuilder {
        return metrics.getOrPut(builder.name) {
            RecordingMetric(module, builder.name, builder.dimensionNames, builder.bucket, null)
        }
    }

    /**
     * Sends what the module's metrics hold each time the app changes between foreground and
     * background.
     */
    fun onForeground() {
        metrics.values.forEach { it.flush() }
    }

    fun stop() {
        metrics.values.forEach { it.flush() }
    }
}
