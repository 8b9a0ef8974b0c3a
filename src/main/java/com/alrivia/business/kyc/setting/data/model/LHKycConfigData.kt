/*
 * Root of the KYC preference config, holding the list of categories.
 */
package com.alrivia.business.kyc.setting.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LHKycConfigData(
    @SerializedName("tradeideakycpreference")
    val tradeIdeaKycPreference: List<LHKycCategory>? = null
)
