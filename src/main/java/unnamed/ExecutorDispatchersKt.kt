/*
 * Turns an Executor into a CoroutineDispatcher, reusing one a DispatcherExecutor already holds.
 */
package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher

@JvmName("from")
public fun Executor.from(): CoroutineDispatcher {
    return ((this as? DispatcherExecutor)?.dispatcher ?: ExecutorDispatcher(this))
}
