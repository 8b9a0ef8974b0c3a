/*
 * Gson-mapped pair of a type string and a SecurityId value.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class OptionStockSymbol(
    @SerializedName("type") val type: String,
    @SerializedName("value") val value: SecurityId
)
