/*
 * Holds one detail of an event as parsed by Gson, where the annotated keys map JSON fields into
 * paired Chinese and English texts plus the detail's own duration. Each getter calls
 * LanguageRepository.isNeedShowChinese when it is invoked and returns the text of the chosen
 * language, so the result follows the current setting rather than being fixed at parse time.
 */
package com.alrivia.business.etfevent.entity

import android.content.Context
import androidx.annotation.Keep
import com.alrivia.business.setting.language.LanguageRepository
import com.google.gson.annotations.SerializedName

@Keep
data class EventDetail(
    val eventId:String,
    @SerializedName("eventContent_zh")
    val contentZh: String,
    @SerializedName("eventContent_en")
    val contentEn: String,
    @SerializedName("prompt_zh")
    val promptZh: String,
    @SerializedName("prompt_en")
    val promptEn: String,
    @SerializedName("background_zh")
    val backgroundZh: String,
    @SerializedName("background_en")
    val backgroundEn: String,
    @SerializedName("content_zh")
    val promptContentZh: String,
    @SerializedName("content_en")
    val promptContentEn: String,
    @SerializedName("event_duration")
    val eventDuration:EventDuration
) {
    fun getContent(): String {
        return if (LanguageRepository.isNeedShowChinese()) {
            contentZh
        } else {
            contentEn
        }
    }

    fun getAimePrompt(): String {
        return if (LanguageRepository.isNeedShowChinese()) {
            promptZh
        } else {
            promptEn
        }
    }

    /**
     * Both branches use the same two string resources as labels and differ only in the payload
     * fields. The result reads label, colon, background text, then two CRLF pairs forming a blank
     * line, then the second label, colon and the content text.
     */
    fun getAimeContent(context: Context): String {
        return if (LanguageRepository.isNeedShowChinese()) {
            context.getString(com.alrivia.business.quote.ranking.R.string.alrivia_senarial_Background) + ": " + backgroundZh + "\r\n" +
                "\r\n" + context.getString(com.alrivia.business.quote.ranking.R.string.alrivia_senarial_Detial) + ": " + promptContentZh
        } else {
            context.getString(com.alrivia.business.quote.ranking.R.string.alrivia_senarial_Background) + ": " + backgroundEn + "\r\n" +
                "\r\n" + context.getString(com.alrivia.business.quote.ranking.R.string.alrivia_senarial_Detial) + ": " + promptContentEn
        }
    }
}
