/*
 * Kept data holder for one subscription offer with its pricing phases; only price can be changed.
 */
package com.alrivia.apppay.beans

import androidx.annotation.Keep

@Keep
data class GoogleProduct(
    val offerIdToken: String,
    val basePlanId: String,
    val offerId: String?,
    val pricingPhases: List<PricingPhase>,
    val offerTags: List<String>?,
    var price: String?
)
