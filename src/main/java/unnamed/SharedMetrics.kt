/*
 * Timing record for one API call, with its trace id and child call timings.
 */
package unnamed

data class SharedMetrics(
    val apiName: String = "",
    val traceId: String = "",
    val totalCost: Long = 0L,
    val requestTime: Long = 0L,
    val responseTime: Long = 0L,
    val transferTime: Long = 0L,
    val childMetrics: List<ApiTimingResult> = emptyList(),
)
