/*
 * List entry holding an optional subscription detail, always reported as the active-plan item
 * type.
 */
package com.alrivia.business.subscription.model

import androidx.annotation.Keep

/**
 * 有效订阅页
 */
@Keep
class SubscriptionActivePlan(
    var subscriptionProduct: SubscriptionDetail? = null
) : ISubscriptionItem {
    override val subscriptionListType: SubscriptionItemType
        get() = SubscriptionItemType.ACTIVIVE_PLAN

}
