/*
 * Gson response body holding the option info list under data.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class OptionInfoResponse(
    @SerializedName("data")
    val data: List<OptionInfoData> = emptyList()
)
