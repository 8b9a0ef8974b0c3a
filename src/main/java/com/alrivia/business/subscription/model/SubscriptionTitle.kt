/*
 * Title list entry whose isBigTitle starts false and can be set after construction.
 */
package com.alrivia.business.subscription.model

/**
 * item title，如精点产品，价格分类
 */
class SubscriptionTitle(
    var title: String = "",
) : ISubscriptionItem {

    var isBigTitle = false

    override val subscriptionListType: SubscriptionItemType
        get() = SubscriptionItemType.Title
}
