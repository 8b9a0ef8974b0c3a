/*
 * Bar-chart row extending PlotRow with a bar width, a hollow flag and colours. Only barWidth can
 * be reassigned after construction.
 */
package unnamed

/**
 * 条形图
 */
class TimedBarEntry(
    index: Int,
    timeMills: TimestampHolder2,
    value: DoubleArray,
    barWidth: BarSpacingProvider,
    isHollow: Boolean,
    color: String,
    solidColor: Int?
) : PlotRow(index, timeMills, value) {
    var barWidth: BarSpacingProvider = barWidth
    val color = color
    val hollow = isHollow
    val solidColor: Int? = solidColor
}
