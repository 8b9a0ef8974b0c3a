package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope as SeriesList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer as bufferFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow as buildChannelFlow
import kotlinx.coroutines.flow.conflate as conflateFlow
import kotlinx.coroutines.flow.debounce as debounceFlow
import kotlinx.coroutines.flow.distinctUntilChanged as distinctFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn as flowOnContext
import kotlinx.coroutines.flow.onCompletion

/**
 * The functions in this file forward to kotlinx.coroutines' flow operators (or, for the read-only views, to the
 * source itself), so their behaviour, errors and threading are those of the target.
 */
public fun <T> asSharedFlow(source: ValueHolder3<T>): ValueProvider4<T> = object : ValueProvider4<T> by source {}

public fun <T> asStateFlow(source: FilterCollector<T>): ListFlow<T> = object : ListFlow<T> by source {}

/*
 * A DataFlow is collected as a kotlinx Flow and the result handed back as a DataFlow; a ValueEmitter stands for the
 * operator's FlowCollector.
 */
internal fun <T> DataFlow<T>.asFlow(): Flow<T> = flow { collect(ValueEmitter { emit(it) }) }

internal fun <T> Flow<T>.asDataFlow(): DataFlow<T> = object : DataFlow<T> {
    override suspend fun collect(collector: ValueEmitter<in T>) = this@asDataFlow.collect { collector.emit(it) }
}

private fun <T> FlowCollector<T>.asEmitter(): ValueEmitter<T> = ValueEmitter { emit(it) }

/**
 * By default the buffer uses the channel's standard capacity, and the producer suspends while the
 * buffer is full instead of dropping values.
 */
public fun <T> buffer(
    flow: DataFlow<T>,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
): DataFlow<T> = flow.asFlow().bufferFlow(capacity, onBufferOverflow).asDataFlow()

public fun <T> channelFlow(block: suspend SeriesList<T>.() -> Unit): DataFlow<T> = buildChannelFlow(block).asDataFlow()

public fun <T> DataFlow<T>.catchErrors(
    action: suspend ValueEmitter<T>.(Throwable) -> Unit
): DataFlow<T> = asFlow().catch { action(asEmitter(), it) }.asDataFlow()

/**
 * Collects into the collector and returns the exception the upstream failed with, or null when it completed;
 * an exception thrown by the collector itself, or the caller's own cancellation, is rethrown.
 */
public suspend fun <T> DataFlow<T>.catchAndCollect(collector: ValueEmitter<T>): Throwable? {
    var fromDownstream: Throwable? = null
    return try {
        collect(ValueEmitter {
            try {
                collector.emit(it)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        })
        null
    } catch (e: Throwable) {
        if (e === fromDownstream || e is CancellationException) throw e
        e
    }
}

public fun <T> DataFlow<T>.conflate(): DataFlow<T> = asFlow().conflateFlow().asDataFlow()

@OptIn(FlowPreview::class)
public fun <T> DataFlow<T>.debounce(timeoutMillis: Long): DataFlow<T> = asFlow().debounceFlow(timeoutMillis).asDataFlow()

public fun <T> DataFlow<T>.distinctUntilChanged(): DataFlow<T> = asFlow().distinctFlow().asDataFlow()

/**
 * Emits every element until the channel is closed; the channel is cancelled when emitting stops early.
 */
public suspend fun <T : Any> ValueEmitter<T>.emitAll(channel: ChannelReceiver<T>) {
    var completed = false
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) emit(iterator.next())
        completed = true
    } finally {
        if (!completed) channel.cancel(null)
    }
}

/**
 * kotlinx.coroutines' counterpart only throws for its own internal throwing collector, which a ValueEmitter never
 * is, so there is nothing to do here.
 */
public fun ValueEmitter<*>.closeCollector(): Unit = Unit

public fun <T> callbackFlow(block: suspend ValueEmitter<T>.() -> Unit): DataFlow<T> = buildFlow(block)

public fun <T> DataFlow<T>.flowOn(context: CoroutineContext): DataFlow<T> = asFlow().flowOnContext(context).asDataFlow()

/**
 * Runs the action when the flow fails; the failure still reaches the collector afterwards.
 */
public fun <T> DataFlow<T>.onErrorCollect(action: suspend ValueEmitter<T>.(Throwable) -> Unit): DataFlow<T> =
    asFlow().onCompletion { cause -> if (cause != null) action(asEmitter(), cause) }.asDataFlow()
