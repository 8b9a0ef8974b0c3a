/*
 * Fluent contract collecting row, column, sort and filter dimensions; setLimit returns nothing, so
 * it ends a chain.
 */
package unnamed

interface DimensionBuilder {
    fun addRowDimension(dimension: String?): DimensionBuilder
    fun addColumnDimension(dimension: String?): DimensionBuilder
    fun addSortDimension(dimension: String?): DimensionBuilder
    fun addFilterDimension(dimension: String?): DimensionBuilder
    fun setLimit(num: Int)
}
