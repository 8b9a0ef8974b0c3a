/*
 * Pairs the list-flow and value-emitter contracts with a value predicate.
 */
package unnamed

interface FilterCollector<T> : ListFlow<T>, ValueEmitter<T> {
    fun matches(value: T): Boolean
    override suspend fun emit(value: T)
}
