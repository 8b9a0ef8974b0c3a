/*
 * Gson data holder mapping the bucket, data_auth and trade_class JSON keys to private properties.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class IndexAttribute(
    @SerializedName("bucket") private val bucket: List<Int>,
    @SerializedName("data_auth") private val dataAuth: String,
    @SerializedName("trade_class") private val tradeClass: String
)
