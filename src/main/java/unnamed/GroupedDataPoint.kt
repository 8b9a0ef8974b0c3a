/*
 * A plot row that also carries the rows grouped under it.
 */
package unnamed

class GroupedDataPoint(
    index: Int,
    timeMills: TimestampHolder2,
    value: DoubleArray,
    item: List<PlotRow>
) :
    PlotRow(index, timeMills, value) {
    val children: List<PlotRow> = item
}
