/*
 * Holds one intro text, which Gson fills from the JSON key multiLanguagePrefix_introduce_content
 * rather than from the property name.
 */
package com.alrivia.business.aime.advertisement.model.guidepopinfo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IntroduceConfig (
    @SerializedName("multiLanguagePrefix_introduce_content")
    val introduceText: String,
)
