/*
 * Bundles chart items with an optional visible range and up/down colors.
 */
package unnamed

internal class ChartRenderData(
    val items: List<TimedTextValue>,
    val visibleRange: IntRange?,
    val upAndDownColor: UpAndDownColor?
)
