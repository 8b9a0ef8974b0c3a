package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Coroutine that runs in the given [CoroutineContext] and hands its final state back to [continuation].
 * It is a scoped coroutine.
 */
public open class AbstractCoroutine<in T>(
    context: CoroutineContext,
    @JvmField val continuation: Continuation<T>
) : BaseCoroutine<T>(context, true, true), CoroutineStackFrame {

    // Resumes the continuation through its dispatcher
    override fun afterCompletion(state: Any?) {
        // Completion resumes through the continuation's interceptor, so the caller continues on
        // its dispatcher with cancellation checked.
        continuation.intercepted().resumeCancellableWith(recoverResult(state, continuation))
    }

    // Resumes the continuation directly
    override fun afterResume(state: Any?) {
        // Unlike afterCompletion, this resumes in the current thread without dispatch.
        continuation.resumeWith(recoverResult(state, continuation))
    }

    /**
     * Null when the coroutine has no parent handle.
     */
    fun parentJob(): Job? = parentHandle?.parent

    final override val callerFrame: CoroutineStackFrame?
        get() = continuation as? CoroutineStackFrame

    final override fun getStackTraceElement(): StackTraceElement? = null

    final override fun isScopedCoroutine(): Boolean = true
}
