/*
 * Cell that reprints a yyyyMMdd signal date in a pattern chosen by the display language.
 */
package com.alrivia.business.quote.rank.model.cell

import com.alrivia.business.setting.language.LanguageRepository
import java.text.ParseException
import java.text.SimpleDateFormat

class SignalTimeRankItemCell(
    code: String,
    marketId: String
) : BaseRankItemCell(code, marketId) {

    var indexValue: String = "--"


    /**
     * New formats are built on each call. Chinese display uses yyyy-MM-dd and any other language
     * uses MMM dd, yyyy, and input that throws ParseException, such as the default "--", gives
     * "--".
     */
    fun getFormatedSignalTime(): String {
        val srcDateFormat = SimpleDateFormat("yyyyMMdd")
        val targetDateFomat =
            if (LanguageRepository.isNeedShowChinese()) {
                SimpleDateFormat("yyyy-MM-dd")
            } else {
                SimpleDateFormat("MMM dd, yyyy")
            }

        return try {
            srcDateFormat.parse(indexValue)
        } catch (e: ParseException) {
            null
        }?.run {
            targetDateFomat.format(this)
        } ?: "--"
    }
}
