/*
 * Holds a chart grid's time-axis labels and price marks, whether the vertical and horizontal lines
 * show, and an optional line style for each direction.
 */
package unnamed

import com.evtanix.android.finance.chart.renders.LineStyle

class GridData(
    val timeMarks: List<TimeAxisLabel>,
    val priceMarks: List<PriceMark>,
    val vertLinesVisible: Boolean,
    val horLinesVisible: Boolean,
    val vertLintStyle: LineStyle?,
    val horLintStyle: LineStyle?
)
