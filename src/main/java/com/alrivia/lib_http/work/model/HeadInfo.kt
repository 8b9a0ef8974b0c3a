/*
 * Immutable data class of three nullable strings; timestamp is kept as text.
 */
package com.alrivia.lib_http.work.model

data class HeadInfo (
    val udid: String?,
    val token: String?,
    val timestamp: String?
)
