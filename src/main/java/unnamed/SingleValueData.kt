/*
 * Timestamped item that carries one Double value; it is open so subclasses can extend it.
 */
package unnamed

open class SingleValueData(
    timeMills: Long,
    val value: Double
) : TimestampHolder(timeMills)
