/*
 * Gson model for one choice within a category. It is kept from shrinking, and absent keys stay
 * null.
 */
package com.alrivia.business.kyc.setting.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LHKycOption(
    @SerializedName("option_id")
    val optionId : String? = null,

    @SerializedName("multiLanguagePrefix_option_text_lang")
    val text: String? = null,

    //排序号
    @SerializedName("option_sortId")
    val sortId: String? = null,

    @SerializedName("prompt_id")
    val promptId: String? = null,

    @SerializedName("strategy_id")
    val strategyId: String? = null
)
