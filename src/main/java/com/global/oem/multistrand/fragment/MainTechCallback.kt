/*
 * Routes indicator results for the main chart whatever the callback mode. Every main indicator
 * adapter applies the data first, then the legend takes the latest values from the main chart's
 * second component, and last the cell handles the magic signal data.
 */
package com.global.oem.multistrand.fragment

import com.global.oem.curve.multistrandView.viewModel.KlineTechViewModel
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode

class MainTechCallback(
    private val cell: WVBMultiKlineCell
) : KlineTechViewModel.DataListener {
    override fun onData(techData: TechData, mode: DataCallbackMode) {
        cell.mainIndicatorAdapters.forEach { it.applyTechData(techData) }
        cell.mainIndicatorLayout?.setLatestValueToLegend(cell.mainChartApiPair?.second)
        cell.handleMagicSignalData(techData)
    }
}
