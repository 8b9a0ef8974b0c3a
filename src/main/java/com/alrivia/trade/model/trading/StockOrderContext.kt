/*
 * Collects the fields of a stock order as an OrderContextProtocol subclass for Gson, which writes
 * enum fields with their Gson key, not their constructor string.
 */
package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class StockOrderContext : OrderContextProtocol() {

    /**
     * Typed as Any, so Gson reads a nested JSON object here as a generic map.
     */
    @SerializedName("stopLoss")
    var stopLossInfo: Any? = null

    @SerializedName("takeProfit")
    var takeProfitInfo: Any? = null

    @SerializedName("instrument")
    var instrumentCode: String = ""

    @SerializedName("qty")
    var quantityValue: String = ""

    @SerializedName("amount")
    var amount: String = ""

    @SerializedName("side")
    var orderSide: TradeSide = TradeSide.Buy

    @SerializedName("type")
    var orderType: OrderType = OrderType.Limit

    @SerializedName("quantityType")
    var quantityType: QuantityType = QuantityType.Quantity

    @SerializedName("limitPrice")
    var limitPrice: String = ""

    @SerializedName("stopPrice")
    var stopPrice: String = ""

    @SerializedName("durationType")
    var durationType: DurationType = DurationType.Day

    var extendHours: TradingHours = TradingHours.Regular

    @SerializedName("currency")
    var currency: String = ""

    @SerializedName("orderClass")
    var orderClass: String = ""

    @SerializedName("openClose")
    var openClose: String = ""
}
