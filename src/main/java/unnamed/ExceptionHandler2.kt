package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext

/**
 * A coroutine exception handler. Its key counts as kotlinx's handler key, so a coroutine that
 * has one in its context hands it the exceptions it does not catch.
 */
interface ExceptionHandler2 : CoroutineExceptionHandler {

    companion object ExceptionHandlerKey : CoroutineContext.Key<ExceptionHandler2> {
        val Key: ExceptionHandlerKey get() = this

        override fun equals(other: Any?): Boolean = other === this || other === CoroutineExceptionHandler.Key

        override fun hashCode(): Int = CoroutineExceptionHandler.Key.hashCode()
    }
}
