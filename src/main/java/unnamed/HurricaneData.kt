/*
 * Gson model for one index entry. Each field maps a snake_case JSON key, and every field is
 * nullable, so a missing key leaves that field null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class HurricaneData(
    @SerializedName("index_id")
    val indexId: String?,
    @SerializedName("tableheader_name")
    val tableHeaderName: String?,
    @SerializedName("time_type")
    val timeType: String?,
    @SerializedName("time_offset")
    val timeOffset: Int?,
    @SerializedName("req_interval_sec")
    val reqIntervalSec: Int?,
    @SerializedName("display_scheme")
    val displayScheme: String?,
    @SerializedName("attribute")
    val attribute: String?
)
