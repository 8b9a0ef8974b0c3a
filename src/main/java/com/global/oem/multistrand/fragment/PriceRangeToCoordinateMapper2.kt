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
        // Only the price range is given; with no code or market the prices are not converted.
        return calculator.calculateRoundedCoordinates(
            code = null,
            market = null,
            priceRange = p1,
            priceScaleApi = api
        )
    }
}
