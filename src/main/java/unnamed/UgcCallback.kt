package unnamed

/**
 * The UGC data callback under the name the strategy implementations use (the same callback as
 * UgcDataCallback: the data with its version, then completion, or an error).
 */
typealias UgcCallback<T> = UgcDataCallback<T>
