package unnamed

/**
 * A metric that records values under dimensions; flush sends what it holds.
 */
interface MetricRecorder : DimensionBuilder {
    fun flush()
}
