package com.global.oem.multistrand.fragment

import com.global.oem.curve.feature.quotecurve.business.pricemark.PriceTickMarkFormat
import unnamed.PriceMark

/**
 * Each instance keeps its own pair of format strings and applies it to every list.
 */
internal class PriceMarkTickFormatter2(
    private val first: String,
    private val second: String
) : (List<PriceMark>) -> List<PriceMark> {
    override fun invoke(p1: List<PriceMark>): List<PriceMark> {
        return PriceTickMarkFormat.formatPriceMarks(p1, first, second)
    }
}
