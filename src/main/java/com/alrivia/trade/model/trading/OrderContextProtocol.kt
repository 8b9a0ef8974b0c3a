package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 委托类上下文基类
 */
@Keep
sealed class OrderContextProtocol {
    /**
     * 订单ID
     */
    @SerializedName("orderId")
    var orderId: String? = null

    /**
     * 预检确认Id
     */
    @SerializedName("confirmId")
    var confirmId: String? = null

    /**
     * 自定义订单类别
     */
    @SerializedName("category")
    var category: Category = Category.Stock
}
