/*
 * Holds the fields of a cost-price update for one hold position; Gson writes holdPositionId under
 * the JSON key "id".
 */
package com.alrivia.trade.position.costprice

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HoldPositionCostPriceRequestParam(
    val clientId: String,
    val clearAccount: String,
    val institutionId: Int,
    val price: String,
    @SerializedName("id")
    val holdPositionId: String
) {
    /** 固定鉴权类型: token 代表走 Token 鉴权*/
    val authType = "token"
}
