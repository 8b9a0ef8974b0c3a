/*
 * Holds a url and an open_type, both nullable, so callers must handle missing values.
 */
package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep

@Keep
data class JumpUrl(
    val url: String?,
    val open_type: String?
)
