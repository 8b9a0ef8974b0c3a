/*
 * Records metric values into one histogram built from the module, name and buckets. Every
 * dimension call creates a fresh DimensionRecorder over that shared histogram, the dimensions, the
 * buckets and the listener, and returns it for chaining. flush forwards to the histogram.
 */
package unnamed

class RecordingMetric(module: String, name: String, private val dimensions: Array<String>,
                      private val buckets: IntArray?, private val recordListener: ValueListener?) :
    MetricRecorder {
    private val histogram: HistogramAggregatorRecorder
    override fun addRowDimension(dimension: String?): DimensionBuilder {
        return newRecorder()
            .addRowDimension(dimension)
    }

    override fun addColumnDimension(dimension: String?): DimensionBuilder {
        return newRecorder()
            .addColumnDimension(dimension)
    }

    override fun addSortDimension(dimension: String?): DimensionBuilder {
        return newRecorder()
            .addSortDimension(dimension)
    }

    override fun addFilterDimension(dimension: String?): DimensionBuilder {
        return newRecorder()
            .addFilterDimension(dimension)
    }

    override fun flush() {
        histogram.flush()
    }

    @Synchronized
    override fun setLimit(num: Int) {
        newRecorder()
            .setLimit(num)
    }

    /**
     * Builds a new recorder on each call; the recorders share only the histogram and the
     * constructor arguments.
     */
    private fun newRecorder(): DimensionRecorder {
        return DimensionRecorder(histogram, dimensions, buckets, recordListener)
    }

    init {
        histogram = HistogramAggregatorRecorder(buckets, module, name)
    }
}
