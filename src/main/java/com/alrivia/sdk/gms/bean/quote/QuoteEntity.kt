/*
 * Holds one quote's current prices along with its 24-hour high, low and close.
 */
package com.alrivia.sdk.gms.bean.quote

import androidx.annotation.Keep

/**
 * getIncrease returns a fraction, not a percent: a newPrice of 110 against a closePrice24 of 100
 * gives 0.1, and a zero closePrice24 gives Infinity or NaN.
 */
@Keep
data class QuoteEntity(
    var time: Double,
    var openPrice: Double,
    var high: Double,
    var low: Double,
    var newPrice: Double,
    var high24: Double,
    var low24: Double,
    var closePrice24: Double
) {

    /**
     * 获取涨幅
     */
    fun getIncrease() = (newPrice - closePrice24) / closePrice24
}
