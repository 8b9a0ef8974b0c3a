package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Implementers supply the CoroutineContext; the interface declares nothing else.
 */
interface CoroutineScopeOwner {

    val coroutineContext: CoroutineContext
}
