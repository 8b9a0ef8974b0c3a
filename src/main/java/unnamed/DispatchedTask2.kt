/*
 * Runnable that resumes a suspended coroutine on whichever thread runs it. Subclasses provide the
 * continuation and the state to deliver. run takes that state, switches the thread context and
 * resumes with the value or the stored exception. In a cancellable mode with an inactive job, it
 * resumes with the job's cancellation exception instead. Any throwable that escapes this work is
 * wrapped and passed to the context's exception handling rather than thrown out of run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.JvmField

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * 协程调度任务
 */
public abstract class DispatchedTask2<in T>(
    @JvmField public var resumeMode: Int
) : Runnable {
    /**
     * 本任务要恢复的协程延续。
     */
    public abstract val delegate: Continuation<T>

    /**
     * 协程所属的 Job 已取消时，以取得的状态和取消原因调用。
     */
    public open fun onCancellation(takenState: Any?, cause: Throwable) {}

    /**
     * 获取本任务要恢复的状态。
     */
    public abstract fun takeState(): Any?

    /**
     * 状态为 [CompletedExceptionally] 时返回其异常，否则返回 null。
     */
    public open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    /**
     * Unchecked cast: when no exception is present, the state is taken to already be of type T.
     */
    @Suppress("UNCHECKED_CAST")
    public open fun <T> getSuccessfulResult(state: Any?): T = state as T

    /**
     * 如果 [exception] 和 [finallyException] 都是 null，则什么都不做。
     * 如果两者都不为空，则将 [finallyException] 附加到 [exception]。
     * 然后把非空的那个异常包装成 [CoroutinesInternalError]，交给协程上下文的异常处理。
     */
    public fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        // At least one of the two is non-null at this point, so the !! below cannot fail.
        val cause = exception ?: finallyException
        val reason = CoroutinesInternalError(
            "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        // The error goes to the delegate's context, so it reaches the exception handling of the
        // coroutine being resumed.
        CoroutineExceptionHelper.handleException(this.delegate.context, reason)
    }

    @OptIn(InternalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    public final override fun run() {
        var fatalException: Throwable? = null
        try {
            // delegate must be a SuspendContinuation, and any other type throws
            // ClassCastException, which the outer catch reports as fatal.
            val delegate = delegate as SuspendContinuation<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val context = continuation.context
            // 恢复前切换线程上下文，结束后还原
            val oldValue = updateThreadContext(context, countOrElement)
            try {
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getExceptionalResult(state)
                // Cancellation is checked only in cancellable resume modes and only when the state
                // is not exceptional, so a stored exception is delivered as it is.
                val job = if (exception == null && resumeMode.isCancellableMode()) context[Job] else null
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    // onCancellation sees the taken state before the continuation is resumed with
                    // the cancellation cause.
                    onCancellation(state, cause)
                    continuation.resumeWithException(cause)
                } else {
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            } finally {
                // This runs in finally, so the thread's previous context is put back even if
                // resuming throws.
                restoreThreadContext(context, oldValue)
            }
        } catch (e: Throwable) {
            // This instead should never happen if state machine does not have bug
            fatalException = e
        } finally {
            // On a normal run fatalException is still null, so this call returns at once.
            handleFatalException(fatalException, null)
        }
    }
}
