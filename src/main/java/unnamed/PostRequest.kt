package unnamed

/**
 * A request sent with POST to the path given.
 */
typealias PostRequest = retrofit2.http.POST
