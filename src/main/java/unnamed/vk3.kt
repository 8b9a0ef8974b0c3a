package unnamed

/**
 * A parameter sent as a query parameter of the url.
 */
typealias vk3 = retrofit2.http.Query
