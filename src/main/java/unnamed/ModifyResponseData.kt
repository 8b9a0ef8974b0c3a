/*
 * Gson model for the result of a modify call: an id, a version and an update count.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ModifyResponseData(
    @SerializedName("id")
    val id: String,
    @SerializedName("version")
    val version: Long,
    @SerializedName("update_num")
    val updateNum: Long
)
