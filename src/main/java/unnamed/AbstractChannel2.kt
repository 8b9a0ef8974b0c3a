package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

/** The coroutine base class of kotlinx.coroutines, for the coroutine classes here to extend. */
@OptIn(InternalCoroutinesApi::class)
abstract class AbstractChannel2<T>(
    parentContext: CoroutineContext,
    initParentJob: Boolean,
    active: Boolean
) : AbstractCoroutine<T>(parentContext, initParentJob, active)
