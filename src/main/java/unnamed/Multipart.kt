package unnamed

/**
 * A request whose body is multipart.
 */
typealias Multipart = retrofit2.http.Multipart
