/*
 * Carries a stock split's ratio parts and prior-split values, all kept as unparsed strings.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * Numerator and denominator default to "--", so any arithmetic on them must parse the text and
 * handle that default.
 */
data class StockSplitInfo(
    @SerializedName("priorSplitBackTest")val priorSplitBackTest: String = "--",
    @SerializedName("priorExRightDate")val priorExRightDate: String = "--",
    @SerializedName("numerator")val numerator: String = "--",
    @SerializedName("denominator")val denominator: String = "--"
)
