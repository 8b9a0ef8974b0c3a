/*
 * Wraps the cell as a function value, so each chart marker update is handed to its crosshair
 * handler unchanged.
 */
package com.global.oem.multistrand.fragment

import unnamed.ChartMarkerData

/**
 * Forwards crosshair moves to the cell.
 */
internal class CrosshairMoveForwarder(private val receiver: WVBMultiTimeSharingCell) :
    (ChartMarkerData) -> Unit {

    fun forwardCrosshairMove(params: ChartMarkerData) =
        receiver.onCrosshairMove(params)

    /**
     * Lets the chart call this object directly as a function.
     */
    override fun invoke(p1: ChartMarkerData) =
        forwardCrosshairMove(p1)
}
