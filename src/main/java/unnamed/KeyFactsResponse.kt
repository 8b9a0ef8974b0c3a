/*
 * Gson response model; status code and message stay private, exposing only the key-facts data
 * list.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class KeyFactsResponse(
    @SerializedName("status_code")
    private val statusCode: String?,
    @SerializedName("status_msg")
    private val statusMsg: String?,
    @SerializedName("data")
    val data: List<QuoteEventMarkKeyFacts>
)
