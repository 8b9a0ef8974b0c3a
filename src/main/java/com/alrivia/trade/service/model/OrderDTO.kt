/*
 * Carries one order as returned in JSON and parsed by Gson, with @SerializedName binding each
 * property to its wire key and Serializable allowing Java serialization of the whole object.
 * Amounts, quantities and prices are kept as strings, so callers must parse them before doing
 * arithmetic. Quantity and amount default to the text "0", while optional prices stay null. Nested
 * OrderMessage and Option objects are filled the same way when the payload has them.
 */
package com.alrivia.trade.service.model

import androidx.annotation.Keep

import com.alrivia.trade.model.common.TradeKeyValue
import com.alrivia.trade.model.option.Option
import com.alrivia.trade.model.order.OrderMessage
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

@Keep
class OrderDTO : Serializable {
    @SerializedName("exchange")
    var exchangeCode = ""

    @SerializedName("id")
    var id: String = ""

    @SerializedName("instrument")
    var instrumentCode: String = ""

    @SerializedName("name")
    var instrumentName: String = ""

    @SerializedName("securityType")
    var securityType: String? = null

    @SerializedName("status")
    var status: String? = null //订单状态

    @SerializedName("side")
    var side: String? = null //订单买卖方向：buy-买入, sell-卖出

    @SerializedName("type")
    var type: String? = null //订单类型：限价单-limit，市价单-market，全部成交-fill_or_kill，未成交部分保留-market_then_limit

    @SerializedName("quantityType")
    var quantityType: String? = null //数量类型，张数-0, 金额-1

    /**
     * quantityType says whether qty or amount is the meaningful order size; whichever of the two
     * keys is missing keeps its "0" default.
     */
    @SerializedName("qty")
    var quantity: String = "0" //数量

    @SerializedName("amount")
    var amount: String = "0" //金额

    @SerializedName("filledQty")
    var filledQuantity: String? = null //成交数量

    @SerializedName("limitPrice")
    var orderPrice: String? = null //限价价格，市价单无价格

    @SerializedName("stopPrice")
    var stopPrice: String? = null //止损价格

    @SerializedName("avgPrice")
    var filledAveragePrice: String? = null //成交均价

    @SerializedName("filledAmount")
    var filledAmount: String? = null //成交金额

    @SerializedName("extendHours")
    var tradingHours: String? = null //交易时段

    @SerializedName("durationType")
    var durationType: String? = null //订单生效周期

    /**
     * Stays 0L when filledTime is missing, which cannot be told apart from an explicit 0 in the
     * payload.
     */
    @SerializedName("filledTime")
    var filledTimestamp: Long = 0L //成交时间

    @SerializedName("message")
    var message: OrderMessage? = null

    @SerializedName("customFields")
    var customFields: List<TradeKeyValue> = ArrayList()

    @SerializedName("remark")
    var remark: String? = null

    /**
     * 订单最新得更新时间
     */
    @SerializedName("lastModified")
    var lastModifiedTimeStamp: Long = 0L

    @SerializedName("optionInfo")
    var optionInfo: Option? = null
}
