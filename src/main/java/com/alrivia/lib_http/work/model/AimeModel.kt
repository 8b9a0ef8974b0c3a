/*
 * Mutable data class with one nullable cookie string, compared by value in equals.
 */
package com.alrivia.lib_http.work.model

data class AimeModel (
    var cookie: String?
)
