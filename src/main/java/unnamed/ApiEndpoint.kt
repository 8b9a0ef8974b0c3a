package unnamed

/**
 * An endpoint posted to, by its path.
 */
typealias ApiEndpoint = retrofit2.http.POST
