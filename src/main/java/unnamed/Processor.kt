package unnamed

/**
 * A data source that sends one-shot requests (results of type T) and pushes subscribed data (S).
 */
typealias Processor<T, S> = RequestExecutor<T, S>
