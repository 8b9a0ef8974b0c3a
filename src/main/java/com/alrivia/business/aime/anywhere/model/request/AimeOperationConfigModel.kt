/*
 * Operation config parsed from JSON by the SerializedName keys, with every field defaulting to an
 * empty string. It gives a header image URL and a welcome prompt chosen by language.
 */
package com.alrivia.business.aime.anywhere.model.request

import androidx.annotation.Keep
import com.alrivia.business.setting.language.LanguageRepository
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class AimeOperationConfigModel(
        @SerializedName(value = "AimeHead")
        val aimeHeaderImageUrl: String = "",

        @SerializedName(value = "WelcomeEN")
        val welcomePromptEn: String = "",

        @SerializedName(value = "WelcomeCN")
        val welcomePromptCn: String = "",

        @SerializedName(value = "id")
        val id: String = ""

) : Serializable {

    companion object {
        /**
         * Fixed so Java deserialization accepts data written by the same class definition.
         */
        private const val serialVersionUID = 7863334443628612275L
    }

    fun getAimeHeaderUrl(): String =
            if (aimeHeaderImageUrl.startsWith("https")) aimeHeaderImageUrl else "https:${aimeHeaderImageUrl}"

    fun getWelcomePrompt(): String =
            if (LanguageRepository.isNeedShowChinese) welcomePromptCn else welcomePromptEn
}
