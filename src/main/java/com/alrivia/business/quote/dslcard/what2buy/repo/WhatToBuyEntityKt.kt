/*
 * Parses a yyyy-MM-dd string as midnight New York time into epoch milliseconds. It returns -1 for
 * null, unparseable or otherwise failing input.
 */
@file:JvmName("WhatToBuyEntityKt")

package com.alrivia.business.quote.dslcard.what2buy.repo

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

val PATTERN_yyyy_MM_dd = "yyyy-MM-dd"
val FORMAT_yyyy_MM_dd = SimpleDateFormat(PATTERN_yyyy_MM_dd, Locale.getDefault())
fun transDateToMillis(timeStr: String?): Long {
    return try {
        // The zone is set before each parse, so the result does not depend on the device's zone.
        FORMAT_yyyy_MM_dd.apply {
            timeZone = TimeZone.getTimeZone("America/New_York")
        }.parse(timeStr)?.time ?: -1L
    } catch (e: Exception) {
        -1L
    }
}
