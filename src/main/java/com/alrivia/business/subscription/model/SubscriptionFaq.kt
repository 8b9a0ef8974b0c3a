/*
 * Has no data; its type getter returns FAQ on every read.
 */
package com.alrivia.business.subscription.model

/**
 * 常见问题，列表末尾一项
 */
class SubscriptionFaq : ISubscriptionItem {
    override val subscriptionListType: SubscriptionItemType
        get() = SubscriptionItemType.FAQ
}
