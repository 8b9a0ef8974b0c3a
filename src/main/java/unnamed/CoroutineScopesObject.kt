package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

/**
 * The scope functions of CoroutineScopes.kt for callers that reach them through one object.
 */
object CoroutineScopes {

    // A context without a job gets a new one, so the scope can be cancelled.
    fun createScope(context: CoroutineContext): CoroutineScopeOwner = ScopeOwner(context)

    fun create(context: CoroutineContext): CoroutineScopeOwner = ScopeOwner(context)

    fun createMainScope(): CoroutineScopeOwner = unnamed.createMainScope()

    fun cancel(scope: CoroutineScope) = scope.cancel()

    fun isScopeActive(scope: CoroutineScope): Boolean = scope.isActive
}
