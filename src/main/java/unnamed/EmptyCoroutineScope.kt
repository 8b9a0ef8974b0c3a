package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyCoroutineScope : CoroutineScopeOwner {

    /**
     * EmptyCoroutineContext has no Job or dispatcher, so this scope holds nothing to cancel.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext
}
