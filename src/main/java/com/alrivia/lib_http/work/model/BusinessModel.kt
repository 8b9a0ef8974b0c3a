/*
 * Mutable data class holding one nullable bt string, compared by value.
 */
package com.alrivia.lib_http.work.model

data class BusinessModel (
    var bt: String?
)
