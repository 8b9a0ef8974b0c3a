/*
 * Awaits every provider via AwaitAllCoroutine; empty input returns emptyList without suspending.
 */
package unnamed

suspend fun <T> Collection<SuspendValueProvider<out T>>.awaitAll(): List<T> {
    if (this.isEmpty()) return emptyList()
    return AwaitAllCoroutine(this.toTypedArray<SuspendValueProvider<out T>>()).await()
}
