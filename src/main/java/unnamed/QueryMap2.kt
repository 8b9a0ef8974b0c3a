package unnamed

/**
 * A parameter whose map entries are sent as query parameters.
 */
typealias QueryMap2 = retrofit2.http.QueryMap
