/*
 * Times one API call between start and stop with the clock from SharedEm4Provider, then subtracts
 * the children's time to get its own self time. The calls must come in order: start, addChild for
 * each child result, stop, then build. build marks the timer finished and returns SharedMetrics
 * holding every timing and the child list. A child added after stop is not counted in selfTime.
 */
package unnamed

class ApiTraceTimer private constructor(val apiName: String, val traceId: String) {

    companion object {
        fun create(apiName: String, traceId: String): ApiTraceTimer {
            return ApiTraceTimer(apiName, traceId)
        }
    }

    private var startTime = 0L
    private var endTime = 0L
    private var totalTime = 0L

    private var selfTime = 0L
    private val children: MutableList<ApiTimingResult> = mutableListOf()

    internal var finished: Boolean = false

    fun start() {
        this.startTime = SharedEm4Provider.getDefault().now()
    }

    fun stop(isParallel: Boolean = true) {
        this.endTime = SharedEm4Provider.getDefault().now()
        this.totalTime = this.endTime - this.startTime
        this.selfTime = this.computeSelfTime(isParallel)
    }

    /**
     * 并行则最大子节点
     * 串行/聚合为子节点和
     */
    fun computeSelfTime(isParallel: Boolean): Long {
        val aggregatedChildrenTime = if (isParallel) {
            this.children.maxOfOrNull { it.totalCost } ?: 0L
        } else {
            this.children.sumOf { it.totalCost }
        }
        // With a total of 100 and children of 30 and 50, the parallel case subtracts the larger
        // one, giving 50, while the serial case subtracts their sum, giving 20. With no children,
        // self time equals total time.
        return this.totalTime - aggregatedChildrenTime
    }

    fun addChild(childMetrics: ApiTimingResult) {
        this.children.add(childMetrics)
    }

    fun build(): SharedMetrics {
        finished = true
        return SharedMetrics(
            apiName, traceId, totalTime, startTime, endTime, selfTime, children
        )
    }
}
