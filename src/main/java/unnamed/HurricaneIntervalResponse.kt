package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson model of a response whose three top-level lists default to null when their keys are absent.
 * The nested classes declare non-null fields, but Gson fills them by reflection and can still
 * leave them null.
 */
data class HurricaneIntervalResponse(
    @SerializedName("time_range")
    val timeRange: List<String>? = null,
    @SerializedName("indexes")
    val indexes: List<IndexInfo>? = null,
    @SerializedName("data")
    val data: List<DataInfo>? = null
) {
    data class IndexInfo(
        @SerializedName("index_id")
        val indexId: String
    )

    data class DataInfo(
        @SerializedName("code")
        val code: String,
        @SerializedName("values")
        val values: List<ValueCell>
    )

    data class ValueCell(
        @SerializedName("idx")
        val idx: Int,
        @SerializedName("values")
        val values: List<String>
    )
}
