package unnamed

/**
 * A parameter whose map entries are sent as query parameters.
 */
typealias QueryParamMap = retrofit2.http.QueryMap
