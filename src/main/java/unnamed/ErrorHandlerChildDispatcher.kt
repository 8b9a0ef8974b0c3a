package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stands in for the main dispatcher when none could be loaded: every dispatch fails with the
 * missing-dispatcher error.
 */
class ErrorHandlerChildDispatcher : MainDispatcherBase() {
    override fun immediate(): MainDispatcherBase = this

    override fun dispatch(context: CoroutineContext, block: Runnable): Nothing = missingMainDispatcher()
}
