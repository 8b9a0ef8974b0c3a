package unnamed

/**
 * A parameter sent as the request body.
 */
typealias BodyParam = retrofit2.http.Body
