/*
 * An immutable value that groups a selection's start and end edges with its range data, text color
 * and edgeBack.
 */
package unnamed

data class SelectRangeModel(
    val start: SelectRangeEdge,
    val end: SelectRangeEdge,
    val rangeData: RangeData,
    val textColor: TextColor,
    val edgeBack: Int
)
