package unnamed

/**
 * A parameter sent as one or more parts of a multipart body.
 */
typealias Part = retrofit2.http.Part
