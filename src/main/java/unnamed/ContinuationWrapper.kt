/*
 * Runs a continuation under a substitute coroutine context and forwards every resume to it
 * unchanged. For stack walking it names the wrapped continuation as its caller and adds no frame
 * of its own.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

@PublishedApi
internal class ContinuationWrapper<T>(
    val continuation: Continuation<T>,
    override val context: CoroutineContext
) : Continuation<T>, CoroutineStackFrame {
    override val callerFrame: CoroutineStackFrame?
        get() = continuation as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun resumeWith(result: Result<T>) = continuation.resumeWith(result)
}
