/*
 * Adapts the chart's crosshair callback, a function taking ChartMarkerData, by passing each marker
 * unchanged to the cell's onCrosshairMove.
 */
package com.global.oem.multistrand.fragment

import unnamed.ChartMarkerData

internal class CrosshairMoveListener(
    private val cell: WVBMultiKlineCell
) : (ChartMarkerData) -> Unit {
    override fun invoke(p1: ChartMarkerData) {
        onCrosshairMove2(p1)
    }

    private fun onCrosshairMove2(data: ChartMarkerData) {
        cell.onCrosshairMove(data)
    }
}
