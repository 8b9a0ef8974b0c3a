/*
 * Holds an optional timestamp and an optional value, both null by default.
 */
package unnamed

data class SeriesPoint(
    val timestamp: Long? = null,
    val value: Double? = null
)
