/*
 * An immutable sort selection (column key and direction); toggled builds a new state rather than
 * changing this one.
 */
package com.alrivia.business.tradeidea.analysis.stock

data class StockSortState(
    val columnKey: String? = "199112",
    val direction: SortDirection = SortDirection.DESC
) {
    /**
     * Every column other than the sorted one reports NONE.
     */
    fun directionFor(column: StockColumn): SortDirection {
        return if (columnKey == column.key) direction else SortDirection.NONE
    }

    /**
     * The sorted column flips between DESC and ASC, any other sortable column starts at DESC, and
     * an unsortable column returns this state unchanged.
     */
    fun toggled(column: StockColumn): StockSortState {
        if (!column.sortable) return this
        val nextDirection = if (columnKey == column.key) {
            direction.next()
        } else {
            SortDirection.DESC
        }
        return if (nextDirection == SortDirection.NONE) {
            StockSortState()
        } else {
            copy(columnKey = column.key, direction = nextDirection)
        }
    }
}
