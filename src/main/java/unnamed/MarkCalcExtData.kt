/*
 * Data class wrapping a single StockModel, with generated equality and copy.
 */
package unnamed

data class MarkCalcExtData(val stockModel: StockModel)
