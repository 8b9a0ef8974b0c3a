/*
 * Receives kline data results for the main chart and hands them to the cell. Data goes to
 * onReceiveData whatever the callback mode, and an error marks the chart state as failed.
 */
package com.global.oem.multistrand.fragment

import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.multistrandView.viewModel.KlineViewModel
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import unnamed.KlineData

class MainKlineCallback(
    private val cell: WVBMultiKlineCell
) : KlineViewModel.KlineDataListener {
    override fun onData(
        klineData: KlineData,
        mode: DataCallbackMode
    ) {
        cell.onReceiveData(klineData)
    }

    /**
     * The code and message are dropped, and nothing is posted when the cell has no item view
     * model.
     */
    override fun onError(code: Int, message: String) {
        cell.multistrandItemViewModel?.postUiState(MultiChartViewModel.ChartState.LoadFailed)
    }
}
