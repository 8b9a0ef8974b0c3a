/*
 * Nullable market id, stock code and name of one stock.
 */
package com.alrivia.business.webview.bean

import androidx.annotation.Keep

@Keep
data class Stock(
    val marketId: String?,
    val stockCode: String?,
    val stockName: String?
)
