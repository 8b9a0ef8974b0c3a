/*
 * Forwards launch and withContext to CoroutineBuilders, and builds async directly on the given
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The builders of [CoroutineBuilders] under the names these callers use, and async.
 */
object CoroutineLauncher {

    fun launch(
        scope: CoroutineScope,
        scopeContext: CoroutineContext = EmptyCoroutineContext,
        block: suspend CoroutineScope.() -> Unit
    ): Job = CoroutineBuilders.launch(scope, scopeContext, block = block)

    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        CoroutineBuilders.withContext(context, block)

    /**
     * Unlike the other two, async skips CoroutineBuilders and calls the library's scope.async, so
     * context is merged into the scope's context and the default start mode applies.
     */
    fun <T> async(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        block: suspend CoroutineScope.() -> T
    ): Deferred<T> = scope.async(context, block = block)
}
