/*
 * A coroutine that passes job exceptions to CoroutineExceptionHelper with its own context and
 * returns true, marking each one as handled.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public open class UnhandledExceptionCoroutine(parentContext: CoroutineContext, active: Boolean) : AbstractChannel2<Unit>(parentContext, initParentJob = true, active = active) {
    override fun handleJobException(exception: Throwable): Boolean {
        CoroutineExceptionHelper.handleException(context, exception)
        return true
    }
}
