/*
 * Holds one economic indicator release as parsed by Gson, keeping its time, name and actual, prior
 * and forecast values as strings.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin emits a no-arg constructor and fields missing from the
 * JSON keep these values; importance alone falls back to "1" instead of the placeholder.
 */
data class EconomicCardData(
    @SerializedName("publicTime") val publicTime: String = DEFAULT_STRING_VALUE,
    @SerializedName("indexName") val indexName: String = DEFAULT_STRING_VALUE,
    @SerializedName("importance") val importance: String = "1",
    @SerializedName("actualValue") val actualValue: String = DEFAULT_STRING_VALUE,
    @SerializedName("indexId") val indexId: String = DEFAULT_STRING_VALUE,
    @SerializedName("priorValue") val priorValue: String = DEFAULT_STRING_VALUE,
    @SerializedName("type") val type: String = DEFAULT_STRING_VALUE,
    @SerializedName("forecastValue") val forecastValue: String = DEFAULT_STRING_VALUE
)
