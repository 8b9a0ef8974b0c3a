package unnamed

/**
 * A parameter sent as the named query parameter.
 */
typealias QueryParam2 = retrofit2.http.Query
