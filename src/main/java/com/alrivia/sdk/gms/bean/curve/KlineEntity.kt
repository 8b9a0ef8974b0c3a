/*
 * Holds one price bar: its time, open, high, low, latest price and turnover.
 */
package com.alrivia.sdk.gms.bean.curve

import androidx.annotation.Keep

@Keep
data class KlineEntity(
    var time: Long,
    var openPrice: Double,
    var high: Double,
    var low: Double,
    var newPrice: Double,
    var turnOver: Double
) {
    /**
     * This is declared in the body, so equals, hashCode, copy and toString ignore it; it stays
     * Int.MAX_VALUE as a Double until it is assigned.
     */
    var lastClose = Int.MAX_VALUE.toDouble()
}
