package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

/**
 * Makes the scopes the app launches its coroutines in, and cancels them.
 */
object CoroutineScopes {

    @JvmStatic
    fun createScope(context: CoroutineContext): ContextScopeOwner =
        ContextScopeOwner(if (context[Job] == null) context + Job() else context)

    @JvmStatic
    fun create(context: CoroutineContext): ContextScopeOwner = createScope(context)

    /**
     * A scope on the main thread whose children fail one by one.
     */
    @JvmStatic
    fun createMainScope(): ContextScopeOwner = ContextScopeOwner(SupervisorJob() + Dispatchers.Main)

    /**
     * Cancels the scope's job; a scope without one cannot be cancelled.
     */
    @JvmStatic
    fun cancel(scope: CoroutineScopeOwner) {
        val job = scope.coroutineContext[Job] ?: error("Scope cannot be cancelled because it does not have a job: $scope")
        job.cancel()
    }

    @JvmStatic
    fun isScopeActive(scope: CoroutineScope): Boolean = scope.isActive
}
