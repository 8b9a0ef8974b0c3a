package unnamed

/**
 * A parameter sent as a query parameter of the url.
 */
typealias Query = retrofit2.http.Query
