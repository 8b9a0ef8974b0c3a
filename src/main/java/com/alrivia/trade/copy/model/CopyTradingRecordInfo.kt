/*
 * Serializable snapshot of the outcome of one copy-trading order.
 */
package com.alrivia.trade.copy.model

import androidx.annotation.Keep
import com.alrivia.trade.model.trading.OrderStatus
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor. Any absent key leaves time
 * at 0 and leaves status and reason null.
 */
@Keep
data class CopyTradingRecordInfo(
    /**
     * 记录时间戳
     */
    @SerializedName("time")
    var time: Long = 0,
    /**
     * 订单状态
     */
    @SerializedName("status")
    var status: OrderStatus? = null,
    /**
     * 拒绝原因
     */
    @SerializedName("rejectReason")
    var reason: String? = null
) : Serializable
