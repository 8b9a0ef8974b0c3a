/*
 * A single suspending sink that can be written as a lambda.
 */
package unnamed

fun interface ValueEmitter<T> {
    suspend fun emit(value: T)
}
