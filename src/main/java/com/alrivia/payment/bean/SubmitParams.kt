package com.alrivia.payment.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 购买完成后向服务端提交订单验签
 */
@Keep
data class SubmitParams(
    val sid: String,
    val ucid: String,
    @SerializedName("third_order_id")
    val thirdOrderId: String,
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("order_amount")
    val orderAmount: String,
    @SerializedName("third_amount")
    val thirdAmount: String,
    @SerializedName("purchase_token")
    val purchaseToken: String,
    @SerializedName("package_name")
    val packageName: String,
    @SerializedName("purchase_order_id")
    val purchaseOrderId: String,
    val currency: String,
    val month: String,
    val day: String,
    @SerializedName("extend_info")
    val extendInfo: String
)
