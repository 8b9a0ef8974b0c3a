/*
 * Immutable user id and token, both defaulting to empty; @Keep protects it from shrinking.
 */
package com.alrivia.lib_http.model

import androidx.annotation.Keep

@Keep
data class AppAccountInfo(
    val userId: String = "",
    val token: String = ""
)
