/*
 * Gson-mapped indicator mapping response holding a list, total, version, version message and
 * tamper-proof key; only the list and version have getters.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class IndicatorMappingResponse(
    @SerializedName("list")
    private var list: List<IndicatorMappingItem>,
    @SerializedName("total")
    private var total: Int,
    @SerializedName("version")
    private var version: String,
    @SerializedName("version_msg")
    private var versionMsg: String?,
    @SerializedName("tamper_proof_key")
    private var tamperProofKey: String,
) {
    fun getList(): List<IndicatorMappingItem> {
        return list
    }

    fun getVersion(): String {
        return version
    }
}
