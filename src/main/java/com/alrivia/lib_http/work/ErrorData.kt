/*
 * Server error body with a namespace, an error code and a localized message.
 */
package com.alrivia.lib_http.work

import androidx.annotation.Keep

@Keep
data class ErrorData(
    var namespace: String?,
    var errorCode: String? = "",
    var i18nMsg: String? = ""
)
