package com.global.oem.multistrand.fragment

import unnamed.CrosshairMoveEventParams

/**
 * Forwards each crosshair event to the cell unchanged and keeps no state.
 */
internal class CrosshairMoveListener(
    private val cell: WVBMultiKlineCell
) : (CrosshairMoveEventParams) -> Unit {
    override fun invoke(p1: CrosshairMoveEventParams) {
        onCrosshairMove2(p1)
    }

    private fun onCrosshairMove2(data: CrosshairMoveEventParams) {
        cell.onCrosshairMove(data)
    }
}
