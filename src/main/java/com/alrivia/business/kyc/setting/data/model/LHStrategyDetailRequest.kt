/*
 * Request body asking for strategies by id. With Gson's default settings, null fields are left out
 * of the JSON.
 */
package com.alrivia.business.kyc.setting.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LHStrategyDetailRequest(
    @SerializedName("ids")
    val ids: List<String>? = null,
    @SerializedName("selection")
    val selection: Boolean? = null
)
