package unnamed

/**
 * A parameter sent as the named query parameter.
 */
typealias QueryParam = retrofit2.http.Query
