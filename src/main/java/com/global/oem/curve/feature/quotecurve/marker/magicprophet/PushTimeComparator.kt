/*
 * Orders pushed cells by time, earliest first with null times first. It seeds dataList when a push
 * arrives and the list is empty.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicprophet

import kotlin.comparisons.compareValues
import unnamed.MagicProphetModel

/**
 * for push data
 */
class PushTimeComparator: Comparator<MagicProphetModel> {
    override fun compare(o1: MagicProphetModel, o2: MagicProphetModel): Int {
        return compareValues(o1.time, o2.time)
    }
}
