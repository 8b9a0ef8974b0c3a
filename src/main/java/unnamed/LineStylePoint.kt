package unnamed

import com.evtanix.android.finance.chart.renders.LineStyle

/**
 * A plot row built from a LineStyleConfig point: its values plus the label and line style it
 * carries.
 */
class LineStylePoint(
    index: Int,
    timeMills: TimestampHolder2,
    value: DoubleArray,
    val label: String,
    val lineStyle: LineStyle
) : PlotRow(index, timeMills, value)
