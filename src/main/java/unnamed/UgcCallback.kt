package unnamed

/**
 * The UGC data callback under the name the strategy implementations use (the same callback as
 * DataCallback3: the data with its version, then completion, or an error).
 */
typealias UgcCallback<T> = DataCallback3<T>
