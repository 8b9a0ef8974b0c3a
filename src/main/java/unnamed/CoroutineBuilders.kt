package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart

/** 在 [scope] 中启动一个协程。
 *
 * @param context 附加到新协程上下文中的上下文。
 * @param start 协程的启动方式。
 * @param function 协程体。
 */
public fun <T> async(
    scope: CoroutineScopeOwner,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    function: suspend CoroutineScopeOwner.() -> T
): SuspendValueProvider<T> = asyncImpl(scope, context, start, function)

/** 在 [scope] 中启动一个协程，返回其作业。
 *
 * @param context 附加到新协程上下文中的上下文。
 * @param start 协程的启动方式。
 * @param function 协程体。
 */
public fun launch(
    scope: CoroutineScopeOwner,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    function: suspend CoroutineScopeOwner.() -> Unit
): ParentJob = launchImpl(scope, context, start, function)

/** 创建新的协程，并阻塞当前线程直到其完成。
 *
 * @param context 附加到新协程上下文中的上下文。
 * @param function 协程体。
 */
@Throws(InterruptedException::class)
public fun <T> runBlocking(
    context: CoroutineContext = EmptyCoroutineContext,
    function: suspend CoroutineScopeOwner.() -> T
): T = runBlockingImpl(context, function)

/** 使用[context]上下文执行挂起的协程体，并返回其结果。
 */
public suspend fun <T> withContext(
    context: CoroutineContext,
    function: suspend CoroutineScopeOwner.() -> T
): T = withContextImpl(context, function)
