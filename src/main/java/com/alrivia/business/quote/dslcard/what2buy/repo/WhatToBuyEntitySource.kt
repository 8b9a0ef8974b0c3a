package com.alrivia.business.quote.dslcard.what2buy.repo

import androidx.annotation.Keep

@Keep
data class WhatToBuyEntitySource(
    val code: String? = null,
    val market: String? = null,
    val etfCount: Int? = null,
    val title: String? = null,
    val picUrl: String? = null,
    val description: String? = null,
    val promptId: String? = null,
    val etfName: String? = null,
    val etfCode: String? = null,
    val etfMarket: String? = null,
    val time: String? = null,
) {
    /**
     * order becomes the entity's order and a missing etfCount becomes 0, as in convert2Entity; time
     * is always -1L, since there is no source time to convert.
     */
    fun convert2Default(order: Int) = WhatToBuyEntity(
        code.orEmpty(), market.orEmpty(), etfCount ?: 0, title.orEmpty(),
        picUrl.orEmpty(), description.orEmpty(), promptId.orEmpty(),
        etfName.orEmpty(), etfCode.orEmpty(), etfMarket.orEmpty(), -1L, order
    )

    /**
     * Returns null when code, market or promptId is missing. Other missing strings become empty
     * and etfCount becomes 0.
     */
    fun convert2Entity(): WhatToBuyEntity? {
        return WhatToBuyEntity(
            code ?: return null, market ?: return null,
            etfCount ?: 0, title.orEmpty(), picUrl.orEmpty(), description.orEmpty(),
            promptId ?: return null, etfName.orEmpty(),
            etfCode.orEmpty(), etfMarket.orEmpty(), transDateToMillis(time)
        )
    }
}
