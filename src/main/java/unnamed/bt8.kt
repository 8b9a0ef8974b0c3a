package unnamed

/**
 * An HTTP response with its status, headers and body.
 */
typealias bt8<T> = retrofit2.Response<T>
