/*
 * Describes one earnings report: type and year, actual and forecast revenue, forecast EPS, actual
 * and forecast values, read from JSON by Gson.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * String fields default to "--" and hasSnapshot to false, so absent keys keep a placeholder.
 */
data class EarningsCardDetail(
    @SerializedName("reportType")
    val reportType: String = "--",
    @SerializedName("actualRev")
    val actualRev: String = "--",
    @SerializedName("reportYear")
    val reportYear: String = "--",
    @SerializedName("hasSnapshot")
    val hasSnapshot: Boolean = false,
    @SerializedName("forecastRev")
    val forecastRev: String = "--",
    @SerializedName("forecastEps")
    val forecastEps: String = "--",
    @SerializedName("actualValue")
    val actualValue: String = "--",
    @SerializedName("forecastValue")
    val forecastValue: String = "--",
    @SerializedName("disclosureTimeType")
    val disclosureTimeType: String = "--"
)
