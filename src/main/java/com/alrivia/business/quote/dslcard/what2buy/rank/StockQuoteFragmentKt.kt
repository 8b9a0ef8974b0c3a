/*
 * Maps the sign of a quote's ratio to a theme color: up for positive, down for negative and the
 * default flat color for zero.
 */
@file:JvmName("StockQuoteFragmentKt")

package com.alrivia.business.quote.dslcard.what2buy.rank

import com.alrivia.idea.Quote
import java.math.BigDecimal
import unnamed.ServiceLocator
import unnamed.ThemeManager

fun com.alrivia.idea.Quote.toColor(): Int {
    return when {
        // compareTo ignores scale, so a ratio of 0.00 falls through to the flat color.
        this.ratio.compareTo(BigDecimal.ZERO) > 0 -> {
            ServiceLocator.get(ThemeManager::class.java).upColor
        }
        this.ratio.compareTo(BigDecimal.ZERO) < 0 -> {
            ServiceLocator.get(ThemeManager::class.java).downColor
        }
        else -> ServiceLocator.get(ThemeManager::class.java).platColorDefault
    }
}
