package unnamed

/**
 * The collector a list flow hands its values to, under the name ListFlow uses.
 */
typealias DataCollector<T> = ValueEmitter<T>
