/*
 * Defines two markers and a millisecond-to-nanosecond conversion. Input 5 gives 5,000,000,
 * non-positive input gives 0, and overflow saturates at Long.MAX_VALUE.
 */
package unnamed

val REMOVED_TASK: DecisionMarker = DecisionMarker("REMOVED_TASK")

val CLOSED_EMPTY: DecisionMarker = DecisionMarker("CLOSED_EMPTY")

fun toNanos(timeMillis: Long): Long =
    if (timeMillis <= 0L) 0L else if (timeMillis >= Long.MAX_VALUE / 1_000_000L) Long.MAX_VALUE else timeMillis * 1_000_000L
