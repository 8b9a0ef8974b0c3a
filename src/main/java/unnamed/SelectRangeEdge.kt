/*
 * Immutable value holding an x coordinate, price and time labels, timestamp and index.
 */
package unnamed

data class SelectRangeEdge(
    val x: Float,
    val priceText: String,
    val timeText: String,
    val timestamp: Long,
    val index: Int
)
