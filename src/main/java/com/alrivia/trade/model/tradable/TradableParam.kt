package com.alrivia.trade.model.tradable

import androidx.annotation.Keep
import com.alrivia.trade.model.trading.Category
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 可交易额度请求参数
 */
@Keep
class TradableParam : Serializable {
    /**
     * 证券代码
     */
    @SerializedName("instrument")
    var instrument: String = ""

    /**
     * 自定义订单类别
     */
    @SerializedName("category")
    var category = Category.Stock

    /**
     * 买卖方向
     */
    @SerializedName("side")
    var tradeSide: String = ""

    /**
     * 订单类别
     */
    @SerializedName("type")
    var orderType: String = ""

    /**
     * 委托价
     */
    @SerializedName("limitPrice")
    var price: String = ""

    /**
     * 货币
     */
    @SerializedName("currency")
    var currency: String = ""
}
