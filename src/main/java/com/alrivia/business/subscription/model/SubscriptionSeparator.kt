/*
 * Carries no data; its type getter returns SPILT on every read.
 */
package com.alrivia.business.subscription.model

/**
 * 分隔，列表中两组之间的空隙
 */
class SubscriptionSeparator : ISubscriptionItem {
    override val subscriptionListType: SubscriptionItemType
        get() = SubscriptionItemType.SPILT
}
