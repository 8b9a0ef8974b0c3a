/*
 * Gson root of a query response, pairing the query result with its prompt id.
 */
package com.alrivia.business.currency.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CurrencyResult(
    @SerializedName("query_result") val queryResult: QueryResult,
    @SerializedName("prompt_id") val promptId: String
)
