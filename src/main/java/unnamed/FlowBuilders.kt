package unnamed

import kotlin.BuilderInference
import kotlinx.coroutines.flow.CallbackFlowBuilder

/**
 * Creates a [DataFlow] from the given callback [block], which sends its elements through the [SeriesList] scope.
 */
fun <T> callbackFlow(@BuilderInference block: suspend SeriesList<T>.() -> Unit): DataFlow<T> = CallbackFlowBuilder(block)

/**
 * Creates a [DataFlow] from an arbitrary [builder] function, which emits its elements through the [ValueEmitter].
 */
fun <T> buildFlow(
    @BuilderInference builder: suspend ValueEmitter<T>.() -> Unit
): DataFlow<T> = CallbackFlow(builder)
