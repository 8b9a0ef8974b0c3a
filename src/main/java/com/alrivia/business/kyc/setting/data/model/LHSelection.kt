/*
 * Gson pair of an id and its type. Missing keys leave null.
 */
package com.alrivia.business.kyc.setting.data.model

import com.google.gson.annotations.SerializedName

data class LHSelection(
    @SerializedName("id") val id: String? = null,
    @SerializedName("type") val type: String? = null
)
