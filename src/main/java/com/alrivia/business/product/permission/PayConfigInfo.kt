package com.alrivia.business.product.permission

import com.google.gson.annotations.SerializedName

/**
 * One product's pay-page settings from the pay config (PaymentQuoteEntryInfo, whose entries name these productid,
 * icon and contentmultilang); the two urls are filled in from their nested objects after parsing.
 */
data class PayConfigInfo(
    @SerializedName("productid") val productId: String = "",
    val content: String? = null,
    @SerializedName("contentmultilang") val contentI18n: String? = null,
    @SerializedName("icon") val iconUrl: String? = null,
    var targetUrl: String = "",
    var faqUrl: String = ""
)
