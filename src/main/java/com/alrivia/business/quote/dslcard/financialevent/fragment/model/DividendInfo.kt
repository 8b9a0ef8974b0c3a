/*
 * Carries prior and current dividend amounts plus yield for one DividendDetail, all kept as JSON
 * strings.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.model

import com.google.gson.annotations.SerializedName

data class DividendInfo(
    @SerializedName("priorDividendMoney")
    val priorDividendMoney: String = "--",
    @SerializedName("dividendMoney")
    val dividendMoney: String = "--",
    @SerializedName("yield")
    val `yield`: String = "--"
)
