/*
 * Passes each change of the chart's visible logical range, a float range that may be null,
 * unchanged to the cell's onVisibleLogicalRangeChange.
 */
package com.global.oem.multistrand.fragment

import kotlin.ranges.ClosedFloatingPointRange

internal class VisibleRangeListener(
    private val cell: WVBMultiKlineCell
) : (ClosedFloatingPointRange<Float>?) -> Unit {
    override fun invoke(p1: ClosedFloatingPointRange<Float>?) {
        onVisibleLogicalRangeChange2(p1)
    }

    private fun onVisibleLogicalRangeChange2(range: ClosedFloatingPointRange<Float>?) {
        cell.onVisibleLogicalRangeChange(range)
    }
}
