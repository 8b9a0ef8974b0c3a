/*
 * Gson-mapped pair of a market identifier and its list of codes.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MarketCodes(
    @SerializedName("market")
    val market:String,
    @SerializedName("codes")
    val codes:List<String>
)
