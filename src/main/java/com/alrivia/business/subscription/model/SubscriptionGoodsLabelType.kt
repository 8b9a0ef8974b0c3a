package com.alrivia.business.subscription.model

import androidx.annotation.Keep

/**
 * 商品角标
 */
@Keep
enum class SubscriptionGoodsLabelType {
    NoneLabel, // 无角标
    NewLabel, // 新品
    PastBuy // 曾经购买
}
