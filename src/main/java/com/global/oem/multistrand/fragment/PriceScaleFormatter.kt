package com.global.oem.multistrand.fragment

import unnamed.PriceFormatter

/**
 * Formats a price for the price scale with the given format arguments.
 */
internal class PriceScaleFormatter(private val decimals: String, private val currency: String) :
    (Double) -> String {

    /**
     * Formats exactly as PriceLabelFormatter does for the same arguments.
     */
    override fun invoke(price: Double): String =
        PriceFormatter.formatPriceNumber(price, decimals, currency)
}
