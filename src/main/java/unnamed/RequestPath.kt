package unnamed

/**
 * A parameter holding the whole URL of the request.
 */
typealias RequestPath = retrofit2.http.Url
