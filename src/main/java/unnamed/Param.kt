package unnamed

/**
 * A parameter that gives the request's full url.
 */
typealias Param = retrofit2.http.Url
