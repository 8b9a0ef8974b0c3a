/*
 * Wrap a collector or value holder into flow types, with null as the second argument.
 */
package unnamed

fun <T> FilterCollector<T>.toStateFlow(): ListFlow<T> {
    return JobBoundFlow(this, null)
}

fun <T> ValueHolder3<T>.toSharedFlow(): ValueProvider4<T> {
    return StateFlowWrapper(this, null)
}
