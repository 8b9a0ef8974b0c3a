/*
 * Bundles candle points with an optional visible range, optional up/down coloring and a bar
 * spacing.
 */
package unnamed

class BarChartData(
    val items: List<CandlePoint>,
    val visibleRange: IntRange?,
    val upAndDownColor: UpAndDownColor?,
    val barSpacing: Float,
)
