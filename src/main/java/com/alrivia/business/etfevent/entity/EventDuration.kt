/*
 * Holds a period's start and end strings and converts them through DateUtils4: for display it uses
 * yyyy/MM/dd when Chinese is shown and MMM.dd yyyy otherwise, and it uses parseToMillis for
 * millisecond values.
 */
package com.alrivia.business.etfevent.entity

import androidx.annotation.Keep
import com.alrivia.business.setting.language.LanguageRepository
import unnamed.DateUtils4

@Keep
data class EventDuration(
    val start: String,
    val end:String
) {
    fun getShowTime():String{
        return if(LanguageRepository.isNeedShowChinese()){
            "${DateUtils4.reformat(start,"yyyy/MM/dd")} - ${DateUtils4.reformat(end,"yyyy/MM/dd")}"
        }else{
            "${DateUtils4.reformat(start,"MMM.dd yyyy")} - ${DateUtils4.reformat(end,"MMM.dd yyyy")}"
        }
    }

    fun getEndTimeMills():Long{
        return DateUtils4.parseToMillis(end)
    }

    fun getStartTimeMills():Long{
        return DateUtils4.parseToMillis(start)
    }
}
