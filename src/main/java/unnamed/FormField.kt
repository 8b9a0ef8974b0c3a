package unnamed

/**
 * A parameter sent as a named field of a form-encoded body.
 */
typealias FormField = retrofit2.http.Field
