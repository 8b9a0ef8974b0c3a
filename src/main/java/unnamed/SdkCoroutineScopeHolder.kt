package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * 负责sdk内部各模块协程任务的调度
 */
internal object SdkCoroutineScopeHolder {

    private class SdkExceptionHandler(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        /**
         * Failures are logged, not rethrown; one with a null message is dropped without a log.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.message?.let {
                TrackSdkLogger.log("SdkCoroutineScope$it")
            }
        }
    }

    /**
     * Shared by all SDK modules; the handler sits under the standard CoroutineExceptionHandler key
     * so coroutines find it.
     */
    val sdkScope: CoroutineScope = CoroutineScope(
        Dispatchers.IO + SupervisorJob() + SdkExceptionHandler(
            CoroutineExceptionHandler
        )
    )
}
