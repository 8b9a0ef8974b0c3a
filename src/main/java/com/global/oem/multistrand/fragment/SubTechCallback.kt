/*
 * Routes indicator results for the sub charts whatever the callback mode: every sub indicator
 * adapter applies the data, then every sub indicator layout refreshes its legend.
 */
package com.global.oem.multistrand.fragment

import com.global.oem.curve.multistrandView.viewModel.KlineTechViewModel
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode

class SubTechCallback(
    private val cell: WVBMultiKlineCell
) : KlineTechViewModel.DataListener {
    override fun onData(techData: TechData, mode: DataCallbackMode) {
        cell.subIndicatorAdapters.forEach { it.applyTechData(techData) }
        cell.subIndicatorLayoutList.forEach {
            // Each sub legend is given the main chart's second component, not a sub chart's, and
            // gets null when mainChartApiPair is absent.
            it.setLatestValueToLegend(cell.mainChartApiPair?.second)
        }
    }
}
