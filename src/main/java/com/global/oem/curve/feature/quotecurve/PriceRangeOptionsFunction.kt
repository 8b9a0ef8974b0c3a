/*
 * An identity function that returns the given PriceRange unchanged.
 */
package com.global.oem.curve.feature.quotecurve

import unnamed.PriceRange

object PriceRangeOptionsFunction: (PriceRange) -> PriceRange  {
    override fun invoke(it: PriceRange): PriceRange {
        return it
    }

}
