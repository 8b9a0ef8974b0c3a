package unnamed

import com.google.gson.annotations.SerializedName

data class IndexInfo2(
    @SerializedName("index_id") val indexId: String? = null,
    @SerializedName("req_uniq_id") val reqUniqueId: String? = null
) {
    /**
     * Prints the class name as IndexInfo, not IndexInfo2.
     */
    override fun toString(): String {
        return "IndexInfo(indexId=$indexId, reqUniqueId=$reqUniqueId)"
    }
}
