package unnamed

/**
 * A request sent with HEAD.
 */
typealias Head = retrofit2.http.HEAD
