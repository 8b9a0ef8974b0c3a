package com.global.oem.multistrand.fragment

import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import unnamed.CurveLogger

/**
 * Logs a failed time share request and moves the item's chart into its failure state.
 */
internal class TimeShareErrorHandler(private val cell: WVBMultiTimeSharingCell) :
    (Int, String) -> Unit {

    override fun invoke(errorCode: Int, errorMessage: String) {
        CurveLogger.error(
            "WVBMultiTimeSharingCell",
            "request failed: errorCode=$errorCode, message=$errorMessage"
        )

        // When the cell has no item view model, the failure is only logged and no state is posted.
        cell.multistrandItemViewModel?.postUiState(MultiChartViewModel.ChartState.LoadFailed)
    }
}
