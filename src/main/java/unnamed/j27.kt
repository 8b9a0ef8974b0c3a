package unnamed

/**
 * A POST request to the given path.
 */
typealias j27 = retrofit2.http.POST
