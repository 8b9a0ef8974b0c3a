/*
 * Gson-mapped notice record in which each property is read from the JSON key of the same name.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class NoticeModel(
    @SerializedName("id") val id: String,
    @SerializedName("pushTime") val pushTime: Long,
    @SerializedName("content") val content: String,
    @SerializedName("protocol") val protocol: String,
    @SerializedName("userId") val userId: String
)
