/*
 * Gson-mapped response envelope of status code, generic payload and message; success means
 * status_code is exactly 0.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class GmsBaseBodyModel<T>(

    @SerializedName("status_code")
    var statusCode: Int? = null,
    @SerializedName("data")
    var data: T? = null,
    @SerializedName("status_msg")
    var statusMsg: String? = null,
) {
    fun isSuccess(): Boolean {
        return statusCode != null && statusCode == 0
    }
}
