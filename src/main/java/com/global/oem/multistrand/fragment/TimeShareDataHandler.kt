package com.global.oem.multistrand.fragment

import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import unnamed.TimeShareData

/**
 * Forwards received time share data to the cell.
 */
internal class TimeShareDataHandler(private val cell: WVBMultiTimeSharingCell) :
    (TimeShareData, DataCallbackMode) -> Unit {

    /**
     * The callback mode is never read, so every delivery reaches the cell the same way.
     */
    override fun invoke(data: TimeShareData, mode: DataCallbackMode) =
        cell.onDataSuccess(data)
}
