/*
 * Request payload for the cost-price update; Gson writes the parameters under "keyValue" and the
 * device id under "X-Auth-Udid", beside a fixed function number.
 */
package com.alrivia.trade.position.costprice

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
// 修改成本价接口请求实体
data class HoldPositionCostPriceRequestBody(
    // 请求入参
    @SerializedName("keyValue") val param: HoldPositionCostPriceRequestParam
) {
    // 功能号
    val functionId: Int = 601020

    // 交易鉴权token
    var tradeToken: String = ""

    // 登录用户 udid
    @SerializedName("X-Auth-Udid")
    var xAuthUdid: String = ""
}
