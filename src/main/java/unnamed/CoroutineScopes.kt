package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Returns a new [CoroutineScopeOwner] for the specified [context].
 * If the [context] has no [Job], a new one is added to it.
 */
@Suppress("FunctionName")
public fun ScopeOwner(context: CoroutineContext): CoroutineScopeOwner =
    ContextScopeOwner(if (context[Job] == null) context + Job() else context)

/**
 * 返回一个由新的 supervisor 作业与主调度器组成的作用域。
 */
public fun createMainScope(): CoroutineScopeOwner =
    ContextScopeOwner(SupervisorJob() + CoroutineDispatchers.mainDispatcher)

/**
 * 取消作用域中的[CoroutineScopeOwner.coroutineContext]作业。
 *
 * @param cause the optional cancellation cause or `null`
 * @throws IllegalStateException if this scope does not have a job in its context.
 */
public fun CoroutineScopeOwner.cancelScope(cause: CancellationException? = null) {
    // Throws IllegalStateException when the scope's context holds no Job.
    coroutineContext[Job]?.cancel(cause)
        ?: error("Scope cannot be cancelled because it does not have a job: $this")
}


/**
 * 在一个新的作用域中执行 [block] 并返回其结果。
 */
public suspend fun <R> coroutineScope(block: suspend CoroutineScopeOwner.() -> R): R {
    // The new scope's context is the calling continuation's own context.
    return kotlinx.coroutines.coroutineScope { ContextScopeOwner(coroutineContext).block() }
}


/**
 * 作用域的作业处于活动状态，或作用域没有作业时，返回真。
 */
public val CoroutineScopeOwner.isActive: Boolean
    get() = coroutineContext[Job]?.isActive ?: true

/**
 * 把 [context] 加入此作用域的上下文，返回新的作用域。
 */
public operator fun CoroutineScopeOwner.plus(context: CoroutineContext): CoroutineScopeOwner =
    ContextScopeOwner(coroutineContext + context)
