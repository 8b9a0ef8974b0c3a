/*
 * Observes SecurityGroup lists and suspends to reorder or remove items by id, returning an Int.
 */
package unnamed

interface ReorderableListSource {
    fun observeItems(): ValueProvider4<List<SecurityGroup>>
    suspend fun reorderItems(reorderIds: List<String>): Int
    suspend fun removeItem(id: String): Int
}
