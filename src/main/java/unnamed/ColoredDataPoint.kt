/*
 * A PlotRow data point that also carries a color and an id.
 */
package unnamed

internal class ColoredDataPoint(index: Int, timeMills: TimestampHolder2, value: DoubleArray, val color: String, val id: String) :
    PlotRow(index, timeMills, value)
