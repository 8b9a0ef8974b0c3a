package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowKt__ChannelsKt
import kotlinx.coroutines.flow.FlowKt__DelayKt
import kotlinx.coroutines.flow.FlowKt__DistinctKt
import kotlinx.coroutines.flow.FlowKt__EmittersKt
import kotlinx.coroutines.flow.FlowKt__ErrorsKt

/**
 * Every function in this file only forwards to another implementation, so its behaviour, errors
 * and threading are those of the target.
 */
public fun <T> asSharedFlow(source: ValueHolder3<T>): ValueProvider4<T> = FlowSharing.asSharedFlow(source)

public fun <T> asStateFlow(source: FilterCollector<T>): ListFlow<T> = FlowSharing.asStateFlow(source)

/**
 * By default the buffer uses the channel's standard capacity, and the producer suspends while the
 * buffer is full instead of dropping values.
 */
public fun <T> buffer(
    flow: DataFlow<T>,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
): DataFlow<T> = FlowOperators.buffer(flow, capacity, onBufferOverflow)

public fun <T> channelFlow(block: suspend SeriesList<T>.() -> Unit): DataFlow<T> = FlowBuilders.channelFlow(block)

public fun <T> DataFlow<T>.catchErrors(
    action: suspend ValueEmitter<T>.(Throwable) -> Unit
): DataFlow<T> = FlowKt__ErrorsKt.a(this, action)

public suspend fun <T> DataFlow<T>.catchAndCollect(collector: ValueEmitter<T>): Throwable? = FlowKt__ErrorsKt.b(this, collector)

public fun <T> DataFlow<T>.conflate(): DataFlow<T> = FlowOperators.conflate(this)

public fun <T> DataFlow<T>.debounce(timeoutMillis: Long): DataFlow<T> = FlowKt__DelayKt.a(this, timeoutMillis)

public fun <T> DataFlow<T>.distinctUntilChanged(): DataFlow<T> = FlowKt__DistinctKt.a(this)

public suspend fun <T> ValueEmitter<T>.emitAll(channel: ChannelReceiver<T>): Unit = FlowKt__ChannelsKt.b(this, channel)

public fun ValueEmitter<*>.closeCollector(): Unit = FlowKt__EmittersKt.b(this)

public fun <T> callbackFlow(block: suspend ValueEmitter<T>.() -> Unit): DataFlow<T> = FlowBuilders.callbackFlow(block)

public fun <T> DataFlow<T>.flowOn(context: CoroutineContext): DataFlow<T> = FlowOperators.flowOn(this, context)

public fun <T> DataFlow<T>.onErrorCollect(action: suspend ValueEmitter<T>.(Throwable) -> Unit): DataFlow<T> = FlowKt__EmittersKt.d(this, action)
