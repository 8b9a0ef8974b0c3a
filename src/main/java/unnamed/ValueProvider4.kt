package unnamed

/**
 * A ListFlow that also exposes its current value directly.
 */
interface ValueProvider4<T>: ListFlow<T> {

    val value: T
}
