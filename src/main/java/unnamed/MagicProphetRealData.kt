/*
 * Gson-mapped record of one index reading: id, timestamp and price value, each nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MagicProphetRealData(
    @SerializedName("index_id")
    val indexId: String?,

    @SerializedName("time")
    val time: Long?,

    @SerializedName("value")
    val priceValue: PriceValue?
)
