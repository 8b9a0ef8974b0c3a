/*
 * Requests an animation-level redraw of the main chart's second component, and does nothing while
 * mainChartApiPair or its second element is null.
 */
package com.global.oem.multistrand.fragment

import com.evtanix.android.finance.chart.model.InvalidationLevel

internal class MagicSignalRenderAction(
    private val cell: WVBMultiKlineCell
) : () -> Unit {
    override fun invoke() {
        cell.mainChartApiPair?.second?.invalidate(InvalidationLevel.ANIMATION)
    }
}
