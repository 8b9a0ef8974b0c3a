/*
 * Resumes a DispatchedTask2 with its stored result, either by handing it to the delegate's
 * dispatcher, by running it on the current thread's unconfined event loop, or by resuming the
 * delegate directly. dispatch picks the path, and executeUnconfined and resumeUndispatched share
 * the step that turns the task's state into a Result.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation

// 模式 1、2 可取消，模式 2 可复用
internal fun Int.isCancellableMode(): Boolean = this == 1 || this == 2

internal fun Int.isReusableMode(): Boolean = this == 2

internal fun <T> DispatchedTask2<T>.dispatch(mode: Int) {

    val delegate = this.delegate

    val undispatched = mode == 4 //判断当前task是否是未经分派状态
    // Only a mode other than 4, on a SuspendContinuation whose cancellability matches resumeMode,
    // goes through the dispatcher; e.g. mode 1 with resumeMode 2 does, while mode 0 with
    // resumeMode 1 resumes inline.
    if (!undispatched && delegate is SuspendContinuation<*> && mode.isCancellableMode() == resumeMode.isCancellableMode()) {
        @Suppress("UNCHECKED_CAST")
        // dispatch directly using this instance's Runnable implementation
        val dispatcher = delegate.dispatcher
        val context = delegate.context
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, this)
        } else {
            //不需要切换调度器，就以非分派的模式直接继续运行当前协程
            executeUnconfined(this)
        }
    } else {
        resumeUndispatched(this, delegate, undispatched)
    }
}

internal fun <T> resumeUndispatched(
    task: DispatchedTask2<T>, delegate: Continuation<T>, undispatched: Boolean
) {
    val state = task.takeState()
    val exception = task.getExceptionalResult(state)
    val result =
        if (exception != null) Result.failure<T>(exception) else Result.success(task.getSuccessfulResult<T>(
            state
        ))
    // Mode 4 requires the delegate to be a SuspendContinuation; its thread context is installed
    // for the resume and restored in finally even if the resume throws.
    if (undispatched) {
        val sc = delegate as SuspendContinuation<T>
        val del = sc.continuation
        val countOrElement = sc.countOrElement
        val context = del.context
        val oldValue = updateThreadContext(context, countOrElement)
        try {
            sc.continuation.resumeWith(result)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } else {
        delegate.resumeWith(result)
    }
}

internal fun <T> executeUnconfined(task: DispatchedTask2<T>) {
    // 使用当前线程的事件循环
    val eventLoop = ThreadEventLoop.getEventLoop()
    // When this thread's loop is already draining, the task is queued for that loop instead of
    // being resumed nested inside it.
    if (eventLoop.isUnconfinedLoopActive) {
        //添加当前task到unconfined队列
        eventLoop.dispatchUnconfined(task)
    } else {
        eventLoop.incrementUseCount(true)
        try {
            //以非分派模式恢复当前task
            resumeUndispatched(task, task.delegate, true)
            while (eventLoop.processUnconfinedEvent()) {
                // 循环处理 unconfined 事件
            }
        } catch (e: Throwable) {
            task.handleFatalException(e, null)
        } finally {
            eventLoop.decrementUseCount(true)
        }
    }
}
