package com.alrivia.business.quote.dslcard.marketbrief.model

import androidx.annotation.Keep

/**
 * Description: News model
 */
@Keep
data class MarketBriefNewsResponse(
    val title: String? = null,
    val views: String? = null,
    val jumpUrl: String? = null,
    val publishTime: String? = null,
    val codeInfos: List<CodeInfo>? = null
)
