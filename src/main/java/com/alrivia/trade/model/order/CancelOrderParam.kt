/*
 * Names an order to cancel by order id, security code and market code, each under a fixed JSON
 * key.
 */
package com.alrivia.trade.model.order

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class CancelOrderParam : Serializable {
    /**
     * 订单id
     */
    @SerializedName(value = "orderId")
    var orderId = ""

    /**
     * 证券代码
     */
    @SerializedName(value = "stockCode")
    var stockCode = ""

    /**
     * 证券所属的市场的代码
     */
    @SerializedName(value = "marketCode")
    var marketCode = ""

    /**
     * Prints all fields, e.g. CancelOrderParam[orderId = 1, stockCode = X, marketCode = Y].
     */
    override fun toString(): String {
        return "CancelOrderParam[orderId = " + orderId + ", stockCode = " + stockCode + ", marketCode = " + marketCode + "]"
    }
}
