/*
 * Describes one fund order or holding record parsed by Gson, mapping JSON keys through
 * @SerializedName; unlike the other DTOs here it does not implement Serializable, and @RestrictTo
 * limits its use to the same library.
 */
package com.alrivia.trade.service.model

import androidx.annotation.Keep
import androidx.annotation.RestrictTo

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

@Keep
@RestrictTo(RestrictTo.Scope.LIBRARY)
class FundDetailDTO {
    var exchangeCode: String? = null

    @SerializedName("id")
    var id = ""

    @SerializedName("orderId")
    var orderId = ""

    //证券精确代码，用future中的原始instrument
    @SerializedName("instrument")
    var instrumentCode: String? = null

    //证券名称 ，大陆A股（含基金），用中文名称；港股US，用英文简称；美股用英文简称
    @SerializedName("name")
    var instrumentName = ""

    //币种
    @SerializedName("currency")
    var currency = ""

    //份额、手数
    @SerializedName("qty")
    var quantity: BigDecimal? = null

    //基金最新成交价
    @SerializedName("avgPrice")
    var filledAvgPrice: BigDecimal? = null

    //买入金额
    @SerializedName("balance")
    var balance: String? = null

    /**
     * Stays 0L when lastModified is absent from the payload.
     */
    @SerializedName("lastModified")
    var updateTime: Long = 0L

    @SerializedName("leaveBalance")
    var remainingBalance: String? = null

    @SerializedName("remark")
    var remark: String? = null

    @SerializedName("primaryClass")
    var primaryType: String? = null

    @SerializedName("secondaryClass")
    var secondaryType: String? = null
}
