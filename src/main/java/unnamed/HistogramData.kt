/*
 * Holds histogram items along with their drawing settings; the visible range, stroke width and
 * colors may be null.
 */
package unnamed

internal class HistogramData(
    val items: List<HistogramItem>,
    val visibleRange: IntRange?,
    val radius: Float,
    val isHollow: Boolean,
    val strokeWidth: Float?,
    val upAndDownColor: UpAndDownColor?,
)
