/*
 * Kept pairing of a Play Billing offer token with its tags and pricing phases, both of which can
 * be replaced.
 */
package com.alrivia.apppay.beans

import androidx.annotation.Keep
import com.android.billingclient.api.ProductDetails

@Keep
data class PriceBean(
    val offerToken: String,
    var offerTags: List<String>,
    var pricingPhases: ProductDetails.PricingPhases
)
