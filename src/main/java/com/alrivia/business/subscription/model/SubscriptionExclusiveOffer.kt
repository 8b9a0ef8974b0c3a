/*
 * List entry bundling subscription details with an optional operation card, always typed as an
 * exclusive offer.
 */
package com.alrivia.business.subscription.model

import androidx.annotation.Keep

/**
 * 会员独享优惠
 */
@Keep
class SubscriptionExclusiveOffer(
    var subscriptionProducts: List<SubscriptionDetail> = listOf(),
    val operationCard: SubscriptionOperationCard?
) : ISubscriptionItem {
    /**
     * operationCard has no default, so every caller must pass it, even as null.
     */
    override val subscriptionListType: SubscriptionItemType
        get() = SubscriptionItemType.EXCLUSIVE_OFFER

}
