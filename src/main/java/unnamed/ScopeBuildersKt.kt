package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async as startAsync
import kotlinx.coroutines.launch as startLaunch
import kotlinx.coroutines.withContext as runWithContext

/*
 * The builders run on kotlinx.coroutines' own (its coroutine machinery is internal to the library); the block
 * gets the started coroutine's scope as a CoroutineScopeOwner.
 */

private class OwnerScope(scope: CoroutineScope) : CoroutineScopeOwner {
    override val coroutineContext: CoroutineContext = scope.coroutineContext
}

@OptIn(InternalCoroutinesApi::class)
private class DeferredValue<T>(private val deferred: Deferred<T>) : SuspendValueProvider<T>, Job by deferred {
    override suspend fun fetchValue(): T = deferred.await()

    @OptIn(ExperimentalCoroutinesApi::class)
    override val value: T
        get() = deferred.getCompleted()
}

fun <T> CoroutineScopeOwner.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScopeOwner.() -> T
): SuspendValueProvider<T> {
    // A lazy start only runs the block once the result is asked for or the job is started.
    return DeferredValue(startAsync(context, start) { OwnerScope(this).block() })
}

fun CoroutineScopeOwner.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScopeOwner.() -> Unit
): Job {
    // An exception the block throws goes to the context's CoroutineExceptionHandler.
    return startLaunch(context, start) { OwnerScope(this).block() }
}

suspend fun <T> withContext(
    context: CoroutineContext,
    block: suspend CoroutineScopeOwner.() -> T
): T {
    // The new context is checked for cancellation first; with the same dispatcher the block runs
    // undispatched on the current thread, otherwise it is dispatched and the caller suspends.
    return runWithContext(context) { OwnerScope(this).block() }
}
