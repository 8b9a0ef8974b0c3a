/*
 * Orders cells by their time, earliest first, with a null time sorting before any set time.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicprophet

import kotlin.comparisons.compareValues
import unnamed.MagicProphetModel

/**
 * for normal data
 */
class CellTimeComparator: Comparator<MagicProphetModel> {
    override fun compare(o1: MagicProphetModel, o2: MagicProphetModel): Int {
        return compareValues(o1.time, o2.time)
    }
}
