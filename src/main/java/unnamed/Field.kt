package unnamed

/**
 * A parameter sent as a field of a form-encoded body.
 */
typealias Field = retrofit2.http.Field
