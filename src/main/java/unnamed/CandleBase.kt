/*
 * Holds the open, high, low and close prices for the timestamp passed to TimestampHolder.
 */
package unnamed

open class CandleBase(
    timestamp: Long,
    val open: Double,
    val high: Double,
    val low: Double,
    val close: Double,
) : TimestampHolder(timestamp)
