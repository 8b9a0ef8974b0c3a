/*
 * Bundles bar-chart inputs: colored values, optional visible range, spacing and colors.
 */
package unnamed

import kotlin.ranges.IntRange

class ChartBarConfig(
    val items: List<ColoredChartValue>, val visibleRange: IntRange?, val barSpacing: Float, val upAndDownColor: UpAndDownColor?,
)
