/*
 * Gson fills the four nested objects by their JSON keys. A missing key leaves its field null, so
 * readers must check each one.
 */
package com.alrivia.business.subscription.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 一个订阅商品: 商品信息, 订阅状态, 价格与订阅人数
 */
@Keep
class SubscriptionDetail : Serializable {
    @SerializedName("goods")
    var goods: SubscriptionGoodsInfo? = null

    @SerializedName("remind")
    var remind: Remind? = null

    @SerializedName("price")
    var price: PriceInfo? = null

    @SerializedName("statistics")
    var statistics: SubscriptionStatistics? = null
}
