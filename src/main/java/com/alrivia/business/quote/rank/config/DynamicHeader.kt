/*
 * A header entry from the server: column id, 1-based insert position, URL.
 */
package com.alrivia.business.quote.rank.config

import androidx.annotation.Keep

@Keep
data class DynamicHeader(val columnId: String,
                         val columnIndex: Int,
                         val url: Url
                                )
