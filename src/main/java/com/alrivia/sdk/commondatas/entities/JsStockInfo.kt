package com.alrivia.sdk.commondatas.entities

import androidx.annotation.Keep

/**
 * A web page's request for stock data: the codes and their markets, pairwise, and the ids of the
 * data fields it wants.
 */
@Keep
data class JsStockInfo(
    val stockCodes: List<String>? = null,
    val marketIds: List<String>? = null,
    val dataType: List<Int> = emptyList()
)
