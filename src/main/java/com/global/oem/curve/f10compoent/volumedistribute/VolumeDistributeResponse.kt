/*
 * Carries a volume distribution result: Distribute entries, buy, sell and unknown totals and
 * amounts, overall volume, transactions and average price; any field may be null.
 */
package com.global.oem.curve.f10compoent.volumedistribute

import androidx.annotation.Keep

@Keep
data class VolumeDistributeResponse(
    val distribute: List<Distribute>?,
    val total_volume: Long?,
    val total_transaction: Long?,
    val buy_total: Long?,
    val sell_total: Long?,
    val unknown_total: Long?,
    val buy_total_price: Double?,
    val sell_total_price: Double?,
    val unknown_total_price: Double?,
    val average_price: Double?
)
