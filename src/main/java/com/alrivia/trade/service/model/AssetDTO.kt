/*
 * Holds an account asset summary parsed by Gson; each property maps to the JSON key in
 * @SerializedName, and keys absent from the payload keep the zero or empty defaults.
 */
package com.alrivia.trade.service.model

import androidx.annotation.Keep

import com.alrivia.trade.model.common.TradeKeyValue
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.math.BigDecimal
import java.util.ArrayList

@Keep
class AssetDTO : Serializable {
    //市值
    @SerializedName("mkt")
    var marketValue: BigDecimal = BigDecimal.ZERO

    /**
     * If the key is absent, this stays zero, whereas the percentage dailyPLP below stays null.
     */
    @SerializedName("dailyPL")
    var dailyPL: BigDecimal = BigDecimal.ZERO

    //总资产变动
    @SerializedName("dailyPLP")
    var dailyPLP: Float? = null

    //现金
    @SerializedName("cash")
    var cash: BigDecimal = BigDecimal.ZERO

    //总资产(所有的持仓市值加可用现金)
    @SerializedName("equity")
    var equity: BigDecimal = BigDecimal.ZERO

    //浮动盈亏
    @SerializedName("unrealizedPL")
    var unrealizedPL: BigDecimal = BigDecimal.ZERO

    @SerializedName("customFields")
    var customFields: List<TradeKeyValue> = ArrayList()
}
