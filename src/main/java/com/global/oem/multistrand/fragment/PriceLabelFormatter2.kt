package com.global.oem.multistrand.fragment

import unnamed.PriceFormatter

/**
 * Formats every price with the two strings fixed at construction.
 */
internal class PriceLabelFormatter2(
    private val first: String,
    private val second: String
) : (Double) -> String {
    override fun invoke(p1: Double): String {
        return PriceFormatter.formatPriceNumber(p1, first, second)
    }
}
