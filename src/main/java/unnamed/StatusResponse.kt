/*
 * Gson-mapped response holding status_code, status_msg and a data object with a version number;
 * every field is nullable and exposed only through getters.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class StatusResponse {
    /**
     * Payload for the data key; version stays null when absent.
     */
    class ResponseData2 {
        @SerializedName("version")
        private var version: Long? = null

        fun getVersion(): Long? {
            return version
        }
    }

    @SerializedName("status_code")
    private var statusCode: Int? = null

    @SerializedName("status_msg")
    private var statusMsg: String? = null

    @SerializedName("data")
    private var data: ResponseData2? = null
    fun getData(): ResponseData2? {
        return data
    }

    fun getStatusCode(): Int? {
        return statusCode
    }

    fun getStatusMsg(): String? {
        return statusMsg
    }
}
