/*
 * Holds one page of market-brief event records with its paging counters; every field has a
 * default, so a value left out becomes null, zero or false.
 */
package com.alrivia.business.quote.dslcard.marketbrief.model

import androidx.annotation.Keep

@Keep
data class MarketBriefEventData(
    val records: List<MarketBriefEventRecord>? = null,
    val total: Int = 0,
    val size: Int = 0,
    val current: Int = 0,
    val orders: List<Any>? = null,
    val optimizeCountSql: Boolean = false,
    val hitCount: Boolean = false,
    val searchCount: Boolean = false,
    val pages: Int = 0
)
