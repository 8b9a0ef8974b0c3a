package com.privinia.watchlist.bean.following

import androidx.annotation.Keep

/**
 * @Description: 股票beantop
 */
@Keep
data class StockTop(
    val stockCode: String,
    val increase: Double,
    val marketCode: String
)
