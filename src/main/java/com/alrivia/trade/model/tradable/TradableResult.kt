package com.alrivia.trade.model.tradable

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * 可交易额度
 */
@Keep
class TradableResult : Serializable {
    /**
     * 可买/卖数量
     */
    @SerializedName("qty")
    var quantity: BigDecimal = BigDecimal.ZERO

    /**
     *可买/卖金额
     */
    @SerializedName("amount")
    var amount: BigDecimal = BigDecimal.ZERO
}
