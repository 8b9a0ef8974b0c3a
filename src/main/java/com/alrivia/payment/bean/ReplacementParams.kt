package com.alrivia.payment.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 补单：提交未确认的购买
 */
@Keep
data class ReplacementParams(
    val sku: String,
    @SerializedName("lh_order")
    val lhOrder: String,
    @SerializedName("purchase_token")
    val purchaseToken: String,
    @SerializedName("package_name")
    val packageName: String,
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("order_amount")
    val orderAmount: String,
    @SerializedName("third_amount")
    val thirdAmount: String,
    val ext: String
)
