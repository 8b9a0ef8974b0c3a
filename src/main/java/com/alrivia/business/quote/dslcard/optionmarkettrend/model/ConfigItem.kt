/*
 * Holds one configured market entry (symbol, market id and display name), each defaulting to an
 * empty string.
 */
package com.alrivia.business.quote.dslcard.optionmarkettrend.model

import androidx.annotation.Keep

@Keep
data class ConfigItem(var symbol: String = "", var marketId: String = "", var name: String = "")
