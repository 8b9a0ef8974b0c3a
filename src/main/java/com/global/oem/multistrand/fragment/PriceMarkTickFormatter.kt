/*
 * Formats price marks by passing the list with the two stored strings to
 * PriceTickMarkFormat.formatPriceMarks and returning the list that call gives back.
 */
package com.global.oem.multistrand.fragment

import com.global.oem.curve.feature.quotecurve.business.pricemark.PriceTickMarkFormat
import unnamed.PriceMark

internal class PriceMarkTickFormatter(
    private val first: String,
    private val second: String
) : (List<PriceMark>) -> List<PriceMark> {
    override fun invoke(p1: List<PriceMark>): List<PriceMark> {
        return PriceTickMarkFormat.formatPriceMarks(p1, first, second)
    }
}
