/*
 * List entry pairing an optional subscription detail with a products type string, always typed as
 * a featured product.
 */
package com.alrivia.business.subscription.model

import androidx.annotation.Keep

/**
 * 精选产品
 */
@Keep
class SubscriptionFeatureProduct(
    var subscriptionProduct: SubscriptionDetail? = null, val productsType: String?
) : ISubscriptionItem {
    override val subscriptionListType: SubscriptionItemType
        get() = SubscriptionItemType.FEATURED_PRODUCT

}
