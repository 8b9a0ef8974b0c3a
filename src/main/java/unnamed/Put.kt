package unnamed

/**
 * A request sent with PUT.
 */
typealias Put = retrofit2.http.PUT
