/*
 * Holds a price with nullable buy, sell, unknown, total and transaction counts.
 */
package com.global.oem.curve.f10compoent.volumedistribute

import androidx.annotation.Keep

@Keep
data class Distribute(
    val price: Double?,
    val buy: Long?,
    val sell: Long?,
    val unknown: Long?,
    val total: Long?,
    val transactions: Long?,
)
