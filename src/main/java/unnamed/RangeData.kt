/*
 * Immutable holder for a range's x position, three texts and two colors.
 */
package unnamed

data class RangeData(
    val middleX: Float,
    val priceChangeText: String,
    val changePercentText: String,
    val intervalText: String,
    val backColor: Int,
    val color: Int,
)
