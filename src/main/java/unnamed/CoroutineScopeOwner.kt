package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Implementers supply the CoroutineContext; the interface declares nothing else, so it is a CoroutineScope.
 */
interface CoroutineScopeOwner : CoroutineScope {

    override val coroutineContext: CoroutineContext
}
