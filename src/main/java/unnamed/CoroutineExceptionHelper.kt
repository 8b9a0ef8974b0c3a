package unnamed

import kotlin.coroutines.CoroutineContext

object CoroutineExceptionHelper {
    /**
     * Passes [exception] to the handler found in [context], or to the fallback handling
     * when there is no handler or the handler itself fails.
     */
    public fun handleException(context: CoroutineContext, exception: Throwable) {
        // A handler found in the context takes the exception and the method returns; the fallback
        // does not run.
        try {
            context[ExceptionHandler2.Key]?.let {
                it.handleException(context, exception)
                return
            }
        } catch (t: Throwable) {
            // If the handler throws, the fallback gets both exceptions merged into one.
            handleUncaught(mergeExceptions(exception, t))
            return
        }
        handleUncaught(exception)
    }

    // The fallback: the current thread's uncaught exception handler.
    private fun handleUncaught(exception: Throwable) {
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
    }

    /**
     * Merges an [originalException] and an [thrownException].
     */
    fun mergeExceptions(originalException: Throwable, thrownException: Throwable): Throwable {
        // Returning the same instance avoids addSuppressed on itself, which Throwable rejects with
        // IllegalArgumentException.
        if (originalException === thrownException) return originalException
        return RuntimeException("Exception while trying to handle coroutine exception", thrownException).apply {
            addSuppressed(originalException)
        }
    }
}
