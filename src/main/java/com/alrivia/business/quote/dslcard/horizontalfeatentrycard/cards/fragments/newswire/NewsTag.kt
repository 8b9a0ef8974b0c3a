/*
 * Keep-annotated news tag with a code, a market, two name fields and a numeric type, all nullable.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.newswire

import androidx.annotation.Keep

@Keep
data class NewsTag(
    val code: String? = "",
    val market: String? = "",
    val nameZh: String? = "",
    val nameEn: String? = "",
    val type: Int? = 0,
) {

}
