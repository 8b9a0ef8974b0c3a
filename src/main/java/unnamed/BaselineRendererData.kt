package unnamed

/**
 * As a data class, instances compare equal when all nine fields match.
 */
internal data class BaselineRendererData(
    val items: List<TradeValue>,
    val visibleRange: IntRange?,
    val lineWidth: Float,
    val upAndDownColor: UpAndDownColor?,
    val baseLevelPrice: Double,
    val baseLevelPriceY: Float,
    val fillAboveEnabled: Boolean,
    val fillBelowEnabled: Boolean,
    val barSpacing: Float
)
