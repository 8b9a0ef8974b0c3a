package unnamed

/**
 * A parameter whose map entries are sent as parts of a multipart body.
 */
typealias PartMap = retrofit2.http.PartMap
