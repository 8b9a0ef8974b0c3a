package unnamed

/**
 * A parameter holding the whole URL of the request.
 */
typealias Path = retrofit2.http.Url
