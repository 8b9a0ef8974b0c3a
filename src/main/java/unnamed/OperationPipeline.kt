/*
 * Passes a PriceMark list through the added filters in insertion order: each enabled filter
 * receives the previous output, disabled ones pass it on unchanged, and with no filters the input
 * list itself is returned.
 */
package unnamed

class OperationPipeline {
    private val operations: MutableList<PriceMarkFilter> = mutableListOf()

    fun addOperation(operation: PriceMarkFilter) {
        operations.add(operation)
    }

    fun applyOperations(data: List<PriceMark>): List<PriceMark> {
        return operations.fold(data) { acc, operation ->
            if (operation.isEnabled()) {
                operation.filterPriceMarks(acc)
            } else {
                acc
            }
        }
    }
}
