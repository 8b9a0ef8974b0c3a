/*
 * Deserialized wrapper for the list of screener tab configs, possibly null.
 */
package com.alrivia.business.aiscreener.model

import androidx.annotation.Keep

@Keep
data class TradeIdeaScreenerTabConfig(
    val ideaSecondTabInfoAPP: List<ScreenerTabItemConfig>?,
)
