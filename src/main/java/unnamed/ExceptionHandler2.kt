package unnamed

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.CoroutineContext

/**
 * 异常处理
 */
interface ExceptionHandler : CoroutineContext.Element {

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    fun handleException(context: CoroutineContext, exception: Throwable)

    /**
     * This key is used to look up an ExceptionHandler element in a CoroutineContext.
     */
    object ExceptionHandlerKey: CoroutineContext.Key<ExceptionHandler>

    companion object {
        val R = ExceptionHandlerKey
    }
}
