/*
 * Request entry pairing a list of codes with their index info; Gson writes indexInfo under the
 * "index_info" key.
 */
package com.zenvivo.b2c.android.datacenter.dataapi

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RequestIndex(
    val codes: List<String>,
    @SerializedName("index_info")
    val indexInfo: List<IndexInfo>
)
