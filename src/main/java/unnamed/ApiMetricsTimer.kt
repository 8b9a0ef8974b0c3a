/*
 * Measures the wall-clock time of one API call and how much of it is not spent in child server
 * calls. Call start (create does it for you), add children, then end, then build. If build runs
 * before end, it reports zero for total, response and overhead time.
 */
package unnamed

internal class ApiMetricsTimer(val apiName: String) {

    private var totalTime: Long = 0
    private var startTime: Long = 0
    private var endTime: Long = 0
    private var overheadTime: Long = 0
    private val childMetrics: MutableList<ServerMetrics> = mutableListOf()

    fun addChild(childMetrics: ServerMetrics) {
        this.childMetrics.add(childMetrics)
    }

    fun build(): ApiTimingResult = ApiTimingResult(
        apiName = apiName,
        totalCost = totalTime,
        requestTime = startTime,
        responseTime = endTime,
        transferTime = overheadTime,
        gmsMetrics = childMetrics,
    )

    /**
     * Parallel children overlap, so only the longest counts; sequential ones are summed. With
     * no children the overhead is the whole total time.
     */
    fun computeOverhead(parallel: Boolean): Long {
        // Example: a total of 100 ms with children costing 30 and 50 gives 100 - 50 = 50 when
        // parallel and 100 - 80 = 20 when sequential.
        if (childMetrics.isEmpty()) return totalTime
        val sumChildren =
            if (parallel) childMetrics.maxOf(GmsMetricsHelper::getTotalCost)
            else childMetrics.map(GmsMetricsHelper::getTotalCost).reduce { acc, cost -> acc + cost }
        return totalTime - sumChildren
    }

    fun end(isParallel: Boolean = true) {
        // End time, total time and overhead are computed once here. Children added after end still
        // appear in build's list but are not counted in the overhead.
        endTime = System.currentTimeMillis()
        totalTime = endTime - startTime
        overheadTime = computeOverhead(isParallel)
    }

    fun start() {
        startTime = System.currentTimeMillis()
    }

    companion object Factory {
        fun create(apiName: String): ApiMetricsTimer {
            val timer = ApiMetricsTimer(apiName)
            timer.start()
            return timer
        }
    }
}
