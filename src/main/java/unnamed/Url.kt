package unnamed

/**
 * A parameter that gives the request's whole URL.
 */
typealias Url = retrofit2.http.Url
