package unnamed

import kotlin.BuilderInference
import kotlin.experimental.ExperimentalTypeInference
import kotlinx.coroutines.channels.ProducerScope as SeriesList
import kotlinx.coroutines.flow.callbackFlow as buildCallbackFlow

/**
 * Creates a [DataFlow] from the given callback [block], which sends its elements through the [SeriesList] scope.
 */
@OptIn(ExperimentalTypeInference::class)
fun <T> callbackFlow(@BuilderInference block: suspend SeriesList<T>.() -> Unit): DataFlow<T> = buildCallbackFlow(block).asDataFlow()

/**
 * Creates a [DataFlow] from an arbitrary [builder] function, which emits its elements through the [ValueEmitter].
 */
@OptIn(ExperimentalTypeInference::class)
fun <T> buildFlow(
    @BuilderInference builder: suspend ValueEmitter<T>.() -> Unit
): DataFlow<T> = CallbackFlow<T> { ValueEmitter<T> { emit(it) }.builder() }.asDataFlow()
