package unnamed

/**
 * A request whose body is form-url-encoded from its fields.
 */
typealias m03 = retrofit2.http.FormUrlEncoded
