/*
 * Wraps a suspending builder lambda as a Flow, so each collection runs the lambda with the
 * collector as its receiver.
 */
package unnamed

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

internal class CallbackFlow<T>(
    private val block: suspend FlowCollector<T>.()->Unit
): AbstractFlow<T>(){
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        collector.block();
    }
}
