package unnamed

/**
 * A parameter serialized as the request body.
 */
typealias xa0 = retrofit2.http.Body
