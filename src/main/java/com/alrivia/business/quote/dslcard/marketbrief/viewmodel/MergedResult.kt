/*
 * Carries the three zipped results (events, news, community) plus a flag set only when all failed.
 */
package com.alrivia.business.quote.dslcard.marketbrief.viewmodel

import com.alrivia.business.quote.dslcard.marketbrief.model.RequestResult

data class MergedResult(
    val isBothFailed: Boolean,
    val result1: RequestResult,
    val result2: RequestResult,
    val result3: RequestResult
)
