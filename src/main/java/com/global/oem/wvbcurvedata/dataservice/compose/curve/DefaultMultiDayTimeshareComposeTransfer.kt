package com.global.oem.wvbcurvedata.dataservice.compose.curve

import com.global.oem.wvbcurvedata.dataservice.compose.transfer.AbsComposeTransfer
import unnamed.DataCenterResult
import unnamed.DataFetchInterceptor
import unnamed.KeyedElement
import unnamed.MultiDaySpec
import unnamed.StockRequest
import unnamed.TechDataHolder
import unnamed.PushTechDataInterceptor
import unnamed.TimeShareData
import unnamed.TimeshareRenderer

/**
 * The timeshare of several days: the same request and parser as one day's, with the volume axis
 * built across the days.
 */
internal class DefaultMultiDayTimeshareComposeTransfer(request: StockRequest) : AbsComposeTransfer<TimeShareData>(
    request,
    elementFactory = { TimeshareRenderer(it).createElement() },
    interceptorProvider = { listOf(DataFetchInterceptor(), KeyedElement(), PushTechDataInterceptor(), TechDataHolder(), MultiDaySpec(isMultiDay = true)) }
) {
    override fun createInitial() = TimeShareData()

    override fun validateResponses(responses: List<DataCenterResult>) = checkResponses(responses)
}
