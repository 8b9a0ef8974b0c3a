/*
 * Computes a combined hash of a descriptor from its name, its type-parameter array, and the
 * ordered names and kinds of its elements.
 */
package unnamed

internal object TypeHashCalculator {

    // Combines the descriptor's name, its type parameters and the names and kinds of its elements
    @JvmStatic
    fun computeHash(thisDescriptor: ElementDescriptor, typeParams: Array<ElementDescriptor>): Int {
        // Both element hashes start at 1, so a descriptor with no elements adds 1 twice. Because
        // they are order-sensitive, swapping two elements changes the result.
        var hash = thisDescriptor.name.hashCode() * 31 + typeParams.contentHashCode()
        val elements = thisDescriptor.elementDescriptors
        var serialNamesHash = 1
        for (element in elements) {
            serialNamesHash = serialNamesHash * 31 + element.name.hashCode()
        }
        var serialKindsHash = 1
        for (element in elements) {
            serialKindsHash = serialKindsHash * 31 + element.kind.hashCode()
        }
        hash = hash * 31 + serialNamesHash
        hash = hash * 31 + serialKindsHash
        return hash
    }

}
