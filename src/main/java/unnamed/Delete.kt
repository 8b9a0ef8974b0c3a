package unnamed

/**
 * A request sent with DELETE.
 */
typealias Delete = retrofit2.http.DELETE
