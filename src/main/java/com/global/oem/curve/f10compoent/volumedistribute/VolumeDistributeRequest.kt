/*
 * Holds a volume distribution query for one code and market; create turns the typed type, period
 * and date values into the plain string fields the request carries.
 */
package com.global.oem.curve.f10compoent.volumedistribute

import androidx.annotation.Keep

@Keep
data class VolumeDistributeRequest(
    val code: String,
    val market: String,
    var trade_date: String,
    var trade_period: String,
    var combine: String,
    var count: Int
) {

    companion object {
        fun create(
            code: String,
            market: String,
            type: VolumeDistributeType,
            period: VolumeDistributePeriod,
            tradeData: VolumeDistributeDate,
            count: Int
        ): VolumeDistributeRequest {
            // Type BUY, for example, gives combine "1"; count passes through unchanged.
            return VolumeDistributeRequest(
                code, market, tradeData.formatDate(), period.name, type.value, count
            )
        }
    }
}
