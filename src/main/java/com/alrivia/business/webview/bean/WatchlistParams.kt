/*
 * Pairs a nullable stock list with a nullable type string.
 */
package com.alrivia.business.webview.bean

import androidx.annotation.Keep

@Keep
data class WatchlistParams(
    val stocks: List<Stock>?,
    val type: String?
)
