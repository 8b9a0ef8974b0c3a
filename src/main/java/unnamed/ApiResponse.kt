package unnamed

/**
 * An HTTP response with its status, headers and body.
 */
typealias ApiResponse<T> = retrofit2.Response<T>
