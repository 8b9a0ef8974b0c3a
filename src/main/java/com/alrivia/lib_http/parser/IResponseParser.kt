/*
 * Functional converter from a nullable raw E to a nullable T that may throw anything.
 */
package com.alrivia.lib_http.parser

fun interface IResponseParser<T, E> {
    @Throws(Throwable::class)
    fun onParseResponse(response: E?): T?
}
