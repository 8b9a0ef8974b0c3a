package com.global.oem.multistrand.fragment

import unnamed.ChartSeriesApi
import unnamed.PriceCoordinateCalculator
import unnamed.PriceMark
import unnamed.PriceRange

internal class PriceRangeToCoordinateMapper2(
    private val api: ChartSeriesApi
) : (PriceRange?) -> List<PriceMark>? {
    override fun invoke(p1: PriceRange?): List<PriceMark>? {
        val calculator = PriceCoordinateCalculator()
        // Only the price range is given; both other ranges are null and the container height is
        // zero.
        return calculator.calculateRoundedCoordinates(
            visibleRange = null,
            logicalRange = null,
            priceRange = p1,
            api = api,
            containerHeight = 0.0f
        )
    }
}
