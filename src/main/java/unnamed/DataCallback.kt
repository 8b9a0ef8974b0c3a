package unnamed

/**
 * The UGC data callback, under the name the UGC API uses.
 */
typealias DataCallback<T> = UgcDataCallback<T>
