package unnamed

/**
 * A parameter sent as the request body.
 */
typealias Body = retrofit2.http.Body
