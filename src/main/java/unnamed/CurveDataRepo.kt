package unnamed

import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import com.global.oem.wvbcurvedata.sharedapi.datacallback.LogicException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.plus

/**
 * 持有数据回调的协程作用域，协程异常时记录日志并回调失败
 */
class CurveDataRepo<T>(private val callback: DataCallback<T>) : CoroutineScopeOwner {

    private val  scope by lazy { CoroutineScopes.createMainScope() + exceptionHandler }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * This is the coroutine exception handler, stored under ExceptionHandlerKey. It writes the
     * throwable and stack trace to the logger and to the content log before reporting failure.
     */
    val exceptionHandler: ExceptionHandler2 = object :
        AbstractCoroutineContextElement(ExceptionHandler2.ExceptionHandlerKey), ExceptionHandler2 {
        override fun handleException(context: CoroutineContext, throwable: Throwable) {
            Logger4.ofDefault()
                .e(
                    "CoroutineException",
                    "coroutineContext=${scope.coroutineContext} throwable=$throwable stacktrace=${throwable.stackTraceToString()}"
                )
            LogDispatcher.pushContentLog("CurveRepoShared", "coroutineContext=${scope.coroutineContext} throwable=$throwable stacktrace=${throwable.stackTraceToString()}")
            // A LogicException reports its own code. Any other throwable is reported as 1000. Both
            // failure callbacks fire each time, and the metrics argument is null. They run on the
            // main thread, as the data does (a request on the default dispatcher fails on its worker).
            MainThreadRunner.runOnMainThread {
                if (throwable is LogicException) {
                    callback.onFailed.invoke(throwable.code, throwable.toString())
                    callback.onFailedWithMetrics.invoke(throwable.code, throwable.toString(), null)
                } else {
                    callback.onFailed.invoke(1000, throwable.toString())
                    callback.onFailedWithMetrics.invoke(1000, throwable.toString(), null)
                }
            }
        }
    }


}
