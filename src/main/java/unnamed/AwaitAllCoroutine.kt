package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Waits for every provider's value; the first failure cancels the rest and is rethrown.
 */
internal class AwaitAllCoroutine<T>(private val providers: Array<out SuspendValueProvider<T>>) {

    suspend fun await(): List<T> = coroutineScope {
        providers.map { async { it.fetchValue() } }.map { it.await() }
    }
}
