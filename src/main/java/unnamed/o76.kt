package unnamed

/**
 * A request whose body is multipart, one part a parameter.
 */
typealias o76 = retrofit2.http.Multipart
