/*
 * Wraps the list of configured market entries, which may be null.
 */
package com.alrivia.business.quote.dslcard.optionmarkettrend.model

import androidx.annotation.Keep

@Keep
data class OptionMarketTrendConfig(
    var configList: List<ConfigItem>? = null
)
