/*
 * Wraps kotlinx.coroutines builders so the scope is passed as an ordinary first argument rather
 * than used as a receiver. Each function only delegates and adds no behavior of its own.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine builders that take their scope as the first argument.
 */
object CoroutineBuilders {

    /**
     * Same defaults as CoroutineScope.launch, so leaving out context and start behaves exactly
     * like scope.launch(block).
     */
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ): Job = scope.launch(context, start, block)

    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /**
     * Identical to withContext above; both delegate to kotlinx.coroutines.withContext with the
     * same arguments.
     */
    suspend fun <T> runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
