/*
 * Header map, URL query string and body map for a JsonAction; any may be null.
 */
package com.alrivia.business.aime.anywhere.model.action

import androidx.annotation.Keep

@Keep
data class JsonParams(
    var headerParams: Map<String, Any>?,
    var urlParams: String?,
    var bodyParams: Map<String, Any>?
)
