/*
 * Inputs for one histogram draw: points, bar spacing, base value, range and colours.
 */
package unnamed

internal class HistogramRendererData(
    val items: List<ChartTradePoint>,
    val barSpacing: Float,
    val histogramBase: Double,
    val visibleRange: IntRange?,
    val upAndDownColor: UpAndDownColor?
)
