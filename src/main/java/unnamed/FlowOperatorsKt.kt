package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.Channel.Factory.BUFFERED
import kotlinx.coroutines.channels.Channel.Factory.CONFLATED

/**
 * Applies the given buffer [capacity] and [onBufferOverflow] strategy to this flow.
 * The [capacity] must be non-negative, [BUFFERED] or [CONFLATED]; [CONFLATED] only works with
 * [BufferOverflow.SUSPEND].
 * An existing [FlowProducer] is fused with the new parameters, any other flow is wrapped.
 */
public fun <T> Flow<T>.fuse(capacity: Int = BUFFERED, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): Flow<T> {
    // BUFFERED and CONFLATED are negative markers, so they are the only negative values allowed.
    require(capacity >= 0 || capacity == BUFFERED || capacity == CONFLATED) {
        "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $capacity"
    }
    // CONFLATED already implies dropping the oldest value, so a different overflow strategy would
    // conflict with it.
    require(capacity != CONFLATED || onBufferOverflow == BufferOverflow.SUSPEND) {
        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
    }
    // desugar CONFLATED -> (0, DROP_OLDEST)
    val (capacity, onBufferOverflow) = if (capacity == CONFLATED) {
        // CONFLATED becomes capacity 0 with DROP_OLDEST, so later code only sees a plain capacity
        // and strategy.
        0 to BufferOverflow.DROP_OLDEST
    } else {
        capacity to onBufferOverflow
    }
    // An existing FlowProducer takes the new values into itself instead of gaining another
    // buffering layer.
    return when (this) {
        // Fuse with an existing FlowProducer
        is FlowProducer -> fuse(capacity = capacity, onBufferOverflow = onBufferOverflow)
        // Wrap in a new BufferedChannelFlow otherwise
        else -> BufferedChannelFlow(this, capacity = capacity, onBufferOverflow = onBufferOverflow)
    }
}

/**
 * Buffers this flow with [CONFLATED] capacity, i.e. capacity 0 dropping the oldest value.
 */
public fun <T> Flow<T>.conflate(): Flow<T> = fuse(CONFLATED)

/**
 * Changes the [context][kotlin.coroutines.CoroutineContext] in which this flow is executed.
 * An empty context leaves the flow unchanged; a context containing a [Job] is rejected with an
 * [IllegalArgumentException].
 */
public fun <T> Flow<T>.flowOn(context: CoroutineContext): Flow<T> {
    checkFlowContext(context)
    return when {
        // An empty context changes nothing, so the same flow is returned unwrapped.
        context == EmptyCoroutineContext -> this
        this is FlowProducer<T> -> fuse(context = context)
        else -> BufferedChannelFlow(this, context = context)
    }
}

internal fun checkFlowContext(context: CoroutineContext) {
    // Only contexts without a Job are accepted; any other context makes require throw
    // IllegalArgumentException.
    require(context[Job] == null) {
        "Flow context cannot contain job in it. Had $context"
    }
}
