/*
 * Coroutine context key whose equality follows the wrapped ThreadLocal, since it is a data class.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

@PublishedApi
internal data class ThreadLocalKey<T>(internal val threadLocal: ThreadLocal<T>): CoroutineContext.Key<ThreadLocalElement<T>>
