/*
 * Gson response wrapper whose JSON "data" field holds an OptionBigOrderStatsWrap.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class OptionBigOrderStatsResponse(
    @SerializedName("data") val data: OptionBigOrderStatsWrap,
)
