/*
 * Maps a rate string to a text color: positive and negative values take the up or down color
 * according to the theme's green-for-up setting, while zero and text that fails either check stay
 * neutral.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.card

import com.alrivia.business.analysis.R
import unnamed.AppContextHolder
import unnamed.NumberUtils
import unnamed.ServiceLocator
import unnamed.ThemeManager

fun String?.toRateColor(): Int {
    if (this.isNullOrEmpty() || !NumberUtils.isNumeric(this)) {
        return AppContextHolder.getAppContext().getColor(R.color.quote_color_neutral)
    }
    // Strips percent signs and turns a decimal comma into a point, so a string like 2,5% becomes
    // 2.5; a parse failure yields null and the neutral color.
    val add = try {
        this.replace("%", "").replace(",", ".").toDouble()
    } catch (e: Exception) {
        null
    }
    if (add == null) {
        return AppContextHolder.getAppContext().getColor(R.color.quote_color_neutral)
    }
    // With greenForUp false the colors swap, so a positive value gets color_price_down.
    val greenForUp = ServiceLocator.getService(ThemeManager::class.java).isGreenForUp
    return when {
        add > 0 -> if (greenForUp) AppContextHolder.getAppContext()
            .getColor(R.color.color_price_up_text)
        else AppContextHolder.getAppContext().getColor(R.color.color_price_down)
        add < 0 -> if (greenForUp) AppContextHolder.getAppContext()
            .getColor(R.color.color_price_down)
        else AppContextHolder.getAppContext().getColor(R.color.color_price_up_text)
        else -> AppContextHolder.getAppContext().getColor(R.color.quote_color_neutral)
    }
}
