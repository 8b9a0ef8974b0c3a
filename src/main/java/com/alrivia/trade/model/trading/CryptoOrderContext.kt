package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 加密货币交易请求
 */
@Keep
class CryptoOrderContext : OrderContextProtocol() {
    /**
     * 买卖方向
     */
    @SerializedName("side")
    var orderSide: TradeSide? = null

    /**
     * 订单类别
     */
    @SerializedName("type")
    var orderType: OrderType? = null

    /**
     * 证券代码
     */
    @SerializedName("instrument")
    var instrumentCode: String = ""

    /**
     * qty:下单数量
     */
    @SerializedName("qty")
    var quantityValue: String = ""
}
