/*
 * Serializable Gson model for one selectable language, mapping the JSON keys local, en, code and
 * priority. @Keep stops shrinking from removing the class.
 */
package com.alrivia.business.common.notice.multilanguage

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class TranslateConfig(
        @SerializedName("local")
        var displayLocalLanguage: String? = null,
        @SerializedName("en")
        var showWithEnglish: String? = null,
        @SerializedName("code")
        var code: String? = null,
        @SerializedName("priority")
        var priority: String? = null  // 语言优先级信息
                          ) : Serializable
