package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * A scope over a fixed context, usable both where the app asks for a [CoroutineScopeOwner] and where coroutines are launched.
 */
class ContextScopeOwner(override val coroutineContext: CoroutineContext) : CoroutineScopeOwner, CoroutineScope {
    override fun toString(): String = "ContextScopeOwner(coroutineContext=$coroutineContext)"
}
