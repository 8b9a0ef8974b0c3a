package unnamed

/**
 * A parameter whose map entries are sent as headers.
 */
typealias HeaderMap = retrofit2.http.HeaderMap
