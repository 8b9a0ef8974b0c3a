/*
 * Pairs arbitrary server metrics data with its trace id.
 */
package unnamed

data class ServerMetrics(
    val serverMetrics: Any?,
    val traceId: String,
)
