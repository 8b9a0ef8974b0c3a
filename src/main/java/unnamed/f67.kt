package unnamed

/**
 * A parameter sent as one part of a multipart body.
 */
typealias f67 = retrofit2.http.Part
