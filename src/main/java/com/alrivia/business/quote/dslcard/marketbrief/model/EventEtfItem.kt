/*
 * Describes one ETF linked to an event; relevanceScore defaults to 0.0.
 */
package com.alrivia.business.quote.dslcard.marketbrief.model

import androidx.annotation.Keep

@Keep
data class EventEtfItem(
    val ticker: String? = null,
    val eventRelativeVolume: String? = null,
    val relevanceScore: Double = 0.0,
    val explanation: String? = null
)
