/*
 * Holds one shared coroutine exception handler that writes each uncaught coroutine failure to two
 * sinks: the app logger under the tag CoroutineException and the content log dispatcher under
 * CurveRepoShared. Both entries carry the coroutine context, the exception and its full stack
 * trace.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** 协程异常处理器 */
object LoggingExceptionHandlerHolder {
    val exceptionHandler: CoroutineExceptionHandler =
        object :
            AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                AppLog.logger().e("CoroutineException","coroutineContext=$context throwable=$exception stacktrace=${exception.stackTraceToString()}")
                LogDispatcher.pushContentLog(
                    "CurveRepoShared",
                    "coroutineContext=$context throwable=$exception stacktrace=${exception.stackTraceToString()}"
                )
            }
        }
}
