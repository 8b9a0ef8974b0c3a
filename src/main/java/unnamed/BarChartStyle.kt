/*
 * Bundles the read-only points, optional visible index range, colours and spacing that a bar chart
 * is drawn from.
 */
package unnamed

import kotlin.ranges.IntRange

class BarChartStyle(
    // 数据
    val items: List<AreaPoint>,
    val visibleRange: IntRange?,
    val color: String,
    val upAndDownColor: UpAndDownColor?,
    val isInverted: Boolean,
    val barSpacing: Float, // 柱间距
)
