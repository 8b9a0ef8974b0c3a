/*
 * Holds one language entry parsed by Gson from the JSON keys local, en, code and priority; every
 * field is a nullable string, and the class is Serializable with a fixed serial version id.
 */
package com.alrivia.business.news.ui.view.switchlanguage.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class LanguageConfigModel(
    @SerializedName("local") var displayLocalLanguage: String? = null,   // 本地语言显示的名字
    @SerializedName("en") var showWithEnglish: String? = null,       // 英语语言显示的名字
    @SerializedName("code") var code: String? = null,               // 语言代码
    @SerializedName("priority") var priority: String? = null        // 在pop展示的顺序
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -8078393299855989814L
    }
}
