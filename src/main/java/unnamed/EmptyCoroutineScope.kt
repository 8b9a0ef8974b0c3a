/*
 * Singleton scope whose context is empty, so it carries no Job or dispatcher; instance returns the
 * object itself.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object EmptyCoroutineScope : CoroutineScopeOwner, CoroutineScope {

    val instance: CoroutineScope
        get() = this

    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext
}
