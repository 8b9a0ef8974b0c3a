/*
 * Gson model for one KYC preference category and its options. The options are read from the "sub"
 * array.
 */
package com.alrivia.business.kyc.setting.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LHKycCategory(
    @SerializedName("category_id")
    val categoryId: String? = null,

    @SerializedName("multiLanguagePrefix_category_title")
    val title: String? = null,

    @SerializedName("category_sortId")
    val sortId: String? = null,

    @SerializedName("sub")
val sub: MutableList<LHKycOption>? = null
)
