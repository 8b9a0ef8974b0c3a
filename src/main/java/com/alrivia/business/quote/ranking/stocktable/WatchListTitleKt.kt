/*
 * Helpers for the ranking table: one resolves a header title to a string resource, and two turn a
 * signed quote string into a theme color or a sign level.
 */
@file:JvmName("WatchListTitleKt")

package com.alrivia.business.quote.ranking.stocktable

import java.math.BigDecimal
import unnamed.AppContextHolder
import unnamed.AppContextProvider
import unnamed.Logger6
import unnamed.ServiceLocator5
import unnamed.ThemeManager2

/**
 * Treats title as the name of a string resource in the app package. When no resource matches,
 * getIdentifier returns 0 and getString throws, so the warning is logged and the title itself is
 * returned.
 */
fun getTitleStr(title: String): String {
    return try {
        val identifier = AppContextHolder.getApplicationContext().resources.getIdentifier(title, "string", AppContextProvider.getContext().packageName)
        val string = AppContextHolder.getApplicationContext().resources.getString(identifier)
        string
    } catch (e: Throwable) {
        Logger6.ofDefault().w("WatchListTitle", "getTitleStr failed " + title, e)
        title
    }
}

fun String.needRedGreen():Boolean{
    return this == "10" || this == "199112"
}

/**
 * Strips % and reads the sign: "+2.5%" gives upColor, "-0.3" gives downColor, and zero or
 * unparsable text gives the neutral color.
 */
fun String.toColor(): Int {
    var percent = 0f
    try {
        percent = this.replace("%", "").toFloat()
    } catch (e: Exception) {
    }

    if (percent > 0f) {
        return ServiceLocator5.getService(ThemeManager2::class.java).upColor
    }

    if (percent < 0f) {
        return ServiceLocator5.getService(ThemeManager2::class.java).downColor
    }

    return ServiceLocator5.getService(ThemeManager2::class.java).platColorDefault // 中性颜色
}

/**
 * Strips % and compares against zero. A positive value gives LEVEL_POSITIVE when isGreenForUp and
 * LEVEL_NEGATIVE otherwise, and a negative value gives the reverse. Null, zero or unparsable text
 * gives LEVEL_NEUTRAL.
 */
fun String?.toLevel(): Int {

    val percent = try {
        this?.replace("%", "")?.toBigDecimal() ?: BigDecimal.ZERO
    } catch (e: Exception) {
        BigDecimal.ZERO
    }

    if (percent > BigDecimal.ZERO) {
        return if (ServiceLocator5.getService(ThemeManager2::class.java).isGreenForUp) LEVEL_POSITIVE else LEVEL_NEGATIVE
    }

    if (BigDecimal.ZERO > percent) {
        return if (ServiceLocator5.getService(ThemeManager2::class.java).isGreenForUp) LEVEL_NEGATIVE else LEVEL_POSITIVE
    }
    return LEVEL_NEUTRAL// 中性颜色
}

const val LEVEL_NEGATIVE = 0// 负向
const val LEVEL_NEUTRAL = 100//中性
const val LEVEL_POSITIVE = 200// 正向
