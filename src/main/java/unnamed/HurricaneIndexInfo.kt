package unnamed

import com.google.gson.annotations.SerializedName

data class HurricaneIndexInfo(
    @SerializedName("index_id") val indexId: String? = null,
    @SerializedName("req_uniq_id") val reqUniqueId: String? = null
) {
    /**
     * Prints the class name as IndexInfo, not HurricaneIndexInfo.
     */
    override fun toString(): String {
        return "IndexInfo(indexId=$indexId, reqUniqueId=$reqUniqueId)"
    }
}
