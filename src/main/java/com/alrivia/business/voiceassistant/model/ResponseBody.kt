/*
 * Gson maps the JSON key theme to userThemeConfig, which is null when absent.
 */
package com.alrivia.business.voiceassistant.model

import com.google.gson.annotations.SerializedName

data class ResponseBody (
    @SerializedName("theme")
    val userThemeConfig: UserThemeConfig?
)
