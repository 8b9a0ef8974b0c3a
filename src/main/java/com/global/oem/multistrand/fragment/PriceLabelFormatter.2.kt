package com.global.oem.multistrand.fragment

import unnamed.PriceFormatter

/**
 * Formats a price for chart labels with the given format arguments.
 */
internal class PriceLabelFormatter(private val decimals: String, private val currency: String) :
    (Double) -> String {

    /**
     * Both format strings are fixed at construction and reused on every call.
     */
    override fun invoke(price: Double): String =
        PriceFormatter.format(price, decimals, currency)
}
