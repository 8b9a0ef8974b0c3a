/*
 * Wraps the strategies array. It stays null if the key is absent.
 */
package com.alrivia.business.kyc.setting.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LHStrategyData(
    @SerializedName("strategies") val strategies: MutableList<LHStrategyResult>? = null
    )
