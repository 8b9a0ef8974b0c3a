/*
 * A coroutine that, when it resumes its continuation, first restores any thread-context state
 * recorded during construction on the current thread. It then installs the continuation context's
 * thread elements around resumeWith and restores them in a finally block. The suppressions let it
 * reach kotlinx internals such as updateThreadContext and NO_THREAD_ELEMENTS. The constructor adds
 * ThreadLocalMarker to the context only if it is absent, so the marker is never added twice.
 * Recording happens only when the continuation has no CoroutineDispatcher interceptor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.g
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/**
 * 为 ThreadLocal 提供一份自己的 ScopeCoroutine。
 */
internal class ThreadLocalScopeCoroutine<in T>(
    context: CoroutineContext,
    uCont: Continuation<T>
) : AbstractCoroutine<T>(
    // 为 context 添加一个标识，用来标记是否更新过 ThreadLocal 的值.
    if (context[ThreadLocalMarker] == null) (context + ThreadLocalMarker) else context,
    uCont
) {
    /**
     * A ThreadLocal, so the recorded pair is visible only on the thread that set it; a resume on
     * another thread finds null and skips the first restore.
     */
    private var threadLocalContext = ThreadLocal<Pair<CoroutineContext, Any?>?>()

    init {
        // Covers a continuation whose interceptor is missing or is not a CoroutineDispatcher; with
        // a dispatcher nothing is recorded.
        if (uCont.context[ContinuationInterceptor] !is CoroutineDispatcher) {
            // 这里仅拷贝 context 中的 ThreadLocal 持有值至当前线程
            val oldValue = updateThreadContext(context, null)
            // Restoring right after the update puts the thread back to its prior values, and the
            // recorded pair lets resumeWithState undo this later.
            restoreThreadContext(context, oldValue)
            setThreadLocalContext(context, oldValue)
        }
    }

    override fun resumeWithState(state: Any?) {
        // The pair is cleared after use, so it is restored at most once per thread.
        threadLocalContext.get()?.apply {
            restoreThreadContext(this.first, this.second)
            threadLocalContext.set(null)
        }

        val result = state.toResult(uCont)
        val completion = uCont
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        // NO_THREAD_ELEMENTS means the context has no thread-context elements; newState is then
        // null and the finally block always restores.
        val newState = if (oldValue !== NO_THREAD_ELEMENTS) {
            completion.g(context, oldValue)
        } else {
            null
        }
        try {
            completion.resumeWith(result)
        } finally {
            // Skips the restore only when g returned an object whose clearContextIfSet reports
            // that nothing was recorded.
            if (newState == null || newState.clearContextIfSet()) {
                restoreThreadContext(context, oldValue)
            }
            // 这里已经恢复完协程上下文并且恢复完当前线程的 ThreadLocal 持有值。
        }
    }

    /**
     * 上次更新过 ThreadLocal 的值，返回 true
     * 上次未更新过 ThreadLocal 的值，返回 false
     **/
    fun clearContextIfSet(): Boolean {
        // Returns true only once per recorded pair, because a true result also clears it.
        if (threadLocalContext.get() == null) {
            return false
        }
        threadLocalContext.set(null)
        return true
    }

    /**
     * 记录 context 和 ThreadLocal 原始值。 <br/>
     * context 用来在从当前线程的 ThreadLocal 中拿到持有值之后复制到线程中，oldValue 用来复制完 context 之后恢复之前线程原始状态。
     **/
    fun setThreadLocalContext(context: CoroutineContext, oldValue: Any?) {
        threadLocalContext.set(context to oldValue)
    }
}
