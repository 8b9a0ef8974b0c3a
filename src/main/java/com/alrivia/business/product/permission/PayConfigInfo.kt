package com.alrivia.business.product.permission

/**
 * One product's pay-page settings from the pay config; the two urls are filled in from their
 * nested objects after parsing.
 */
data class PayConfigInfo(
    val productId: String = "",
    val content: String? = null,
    val contentI18n: String? = null,
    val iconUrl: String? = null,
    var targetUrl: String = "",
    var faqUrl: String = ""
)
