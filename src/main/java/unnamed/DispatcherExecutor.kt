package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Adapts a coroutine dispatcher to Executor. The field is mutable, so later tasks use whichever
 * dispatcher is current.
 */
class DispatcherExecutor(@JvmField var dispatcher: CoroutineDispatcher) : Executor {
    /**
     * Runs the given [block] on this executor according to [dispatcher].
     */
    override fun execute(block: Runnable) =
        dispatcher.dispatch(EmptyCoroutineContext, block)
    override fun toString() = dispatcher.toString()
}
