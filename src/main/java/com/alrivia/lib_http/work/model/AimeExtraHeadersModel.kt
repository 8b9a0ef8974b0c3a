/*
 * Mutable data class holding one nullable cookie string; equality compares only that field.
 */
package com.alrivia.lib_http.work.model

data class AimeExtraHeadersModel (
    var cookie: String?
)
