/*
 * Pairs a StockModel with a ChartHoverState in one immutable data value.
 */
package unnamed

data class LandscapeEventValue(
    val stockModel: StockModel,
    val params: ChartHoverState,
)
