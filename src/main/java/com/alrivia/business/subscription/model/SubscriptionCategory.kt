package com.alrivia.business.subscription.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 商品分类+商品列表的model

 */
@Keep
data class SubscriptionCategory(
    /**
     * 分类type
     */
    @SerializedName("type")
    var type: String? = null,
    /**
     * 商品列表
     */
    @SerializedName("list")
    var goodsList: List<SubscriptionGoodsInfo> = mutableListOf()
):Serializable
