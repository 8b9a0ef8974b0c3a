package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson envelope with a status code, a message and series data, all nullable; toString prints it
 * under the name ResponseData.
 */
data class ResponseData2(
    @SerializedName("status_code") val statusCode: Int?,
    @SerializedName("status_msg") val statusMsg: String?,
    @SerializedName("data") val data: SeriesData?
) {
    override fun toString(): String {
        return "ResponseData(statusCode=$statusCode, statusMsg=$statusMsg, data=$data)"
    }
}
