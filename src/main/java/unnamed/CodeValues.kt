/*
 * Gson model for a market, a code and its values; each key maps to a nullable property that stays
 * null when the key is absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CodeValues(
    @SerializedName("market")
    val market: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("values")
    val values: List<String>? = null
)
