/*
 * Carries a minimum and maximum value together with their index fields.
 */
package unnamed

data class MinMax(
    val min: Double,
    val max: Double,
    val minIndex: Int,
    val maxIndex: Int
)
