/*
 * Reacts to each tech data delivery by feeding it to every main and sub indicator adapter of the
 * cell. Each sub indicator layout then updates its legend to the latest value, using the cell's
 * chart API.
 */
package com.global.oem.multistrand.fragment

import com.global.oem.curve.multistrandView.viewModel.KlineTechViewModel
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode

/**
 * Pushes received tech data to the indicator adapters and refreshes the sub indicator legends.
 */
internal class TechDataCallback(private val cell: WVBMultiTimeSharingCell) :
    KlineTechViewModel.DataListener {

    override fun onData(techData: TechData, mode: DataCallbackMode) {
        cell.mainIndicatorAdapters.forEach { it.applyTechData(techData) }
        cell.subIndicatorAdapters.forEach { it.applyTechData(techData) }
        cell.subIndicatorLayoutList.forEach { it.setLatestValueToLegend(cell.chartApi) }
    }
}
