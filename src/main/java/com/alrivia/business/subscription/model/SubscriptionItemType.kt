package com.alrivia.business.subscription.model

enum class SubscriptionItemType {
    Title, // 分组标题
    SPILT, // 分隔
    ACTIVIVE_PLAN, // 已生效的订阅
    EXCLUSIVE_OFFER, // 专属优惠
    FEATURED_PRODUCT, // 推荐商品
    Goods, // 商品
    FAQ // 常见问题
}
