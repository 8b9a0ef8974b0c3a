/*
 * Holds one what-to-buy entry and renders its millisecond time as a New York calendar date, either
 * numeric or with an English month name depending on the language setting.
 */
package com.alrivia.business.quote.dslcard.what2buy.repo

import com.alrivia.business.setting.language.LanguageRepository
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

data class WhatToBuyEntity(
        val code: String,
        val market: String,
        val etfCount: Int,
        val title: String,
        val picUrl: String,
        val description: String,
        val promptId: String,
        val etfName: String,
        val etfCode: String,
        val etfMarket: String,
        val time: Long,
        val order: Int = 0,
) {
    /**
     * Declared outside the constructor, so it is left out of equals, hashCode, copy and toString.
     */
    var needTime: Boolean = false

    /**
     * Recomputed on every read, and a time just after midnight UTC still falls on the previous New
     * York day.
     */
    val listShowTime: String get() = Instant.ofEpochMilli(time).atZone(ZoneId.of("America/New_York"))
            .format(if (LanguageRepository.isNeedShowChinese) DateTimeFormatter.ofPattern("MM/dd/yyyy")
            else DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.ENGLISH))
}
