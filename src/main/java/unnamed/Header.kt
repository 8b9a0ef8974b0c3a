package unnamed

/**
 * A parameter sent as a request header.
 */
typealias Header = retrofit2.http.Header
