/*
 * Request body for one index, with Gson mapping each field to a snake_case JSON key such as
 * index_id.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class IndexRequest(
    @SerializedName("index_id")
    val indexId: String,
    @SerializedName("time_type")
    val timeType: String,
    @SerializedName("timestamp")
    val timestamp: String,
    @SerializedName("attribute")
    val attribute: IndexAttribute,
)
