package unnamed

import com.evtanix.android.finance.chart.renders.LineStyle

/**
 * A plot row drawn as a styled line point: its color and line style travel with the values.
 */
class StyledPoint(
    index: Int,
    timeMills: TimestampHolder2,
    value: DoubleArray,
    val color: String,
    val lineStyle: LineStyle
) : PlotRow(index, timeMills, value)
