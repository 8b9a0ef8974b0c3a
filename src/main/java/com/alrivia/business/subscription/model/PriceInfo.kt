/*
 * Gson maps these JSON keys onto nullable fields, which stay null when a key is absent.
 */
package com.alrivia.business.subscription.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 商品价格: 现价, 原价, 折扣文案与折扣值(0~1 为折扣)
 */
@Keep
class PriceInfo : Serializable {
    @SerializedName("price")
    var price: String? = null

    @SerializedName("original_price")
    var originalPrice: String? = null

    @SerializedName("discount")
    var discount: String? = null

    /**
     * A number, while the other three fields keep their text.
     */
    @SerializedName("discount_value")
    var discountValue: Float? = null
}
