/*
 * Holds one event that Gson parses from JSON, with the title_zh and title_en keys mapped to two
 * titles, plus a time range and its list of details.
 */
package com.alrivia.business.etfevent.entity

import androidx.annotation.Keep
import com.alrivia.business.setting.language.LanguageRepository
import com.google.gson.annotations.SerializedName
import unnamed.DateUtils4

@Keep
data class EtfEvent(
    val id:String,
    @SerializedName("title_zh")
    val titleZh:String,
    @SerializedName("title_en")
    val titleEn:String,
    val time: EventDuration,
    val rank: Int,
    val details:List<EventDetail>
) {
    /**
     * Formats both ends of time with the yyyy pattern and joins them with a hyphen, giving a year
     * span rather than full dates.
     */
    fun getShowTime(): String {
        return "${
            DateUtils4.reformat(
                time.start,
                "yyyy"
            )
        }-${
            DateUtils4.reformat(
                time.end,
                "yyyy"
            )
        }"
    }

    fun getTitle(): String {
        return if (LanguageRepository.isNeedShowChinese()) {
            titleZh
        } else {
            titleEn
        }
    }
}
