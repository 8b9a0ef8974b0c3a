package com.global.oem.wvbcurvedata.dataservice.compose.curve

import com.global.oem.wvbcurvedata.dataservice.compose.transfer.AbsComposeTransfer
import unnamed.DataCenterResult
import unnamed.DataFetchInterceptor
import unnamed.KeyedElement
import unnamed.StockRequest
import unnamed.TechDataHolder
import unnamed.PushTechDataInterceptor
import unnamed.TimeShareData
import unnamed.TimeshareRenderer

/**
 * One day's timeshare: the timeshare request of the stock, its answers and its pushes parsed into
 * TimeShareData, with the volume lines (KeyedElement, TechDataHolder) built from the same rows.
 */
internal class DefaultTimeshareComposeTransfer(request: StockRequest) : AbsComposeTransfer<TimeShareData>(
    request,
    elementFactory = { TimeshareRenderer(it).createElement() },
    interceptorProvider = { listOf(DataFetchInterceptor(), KeyedElement(), PushTechDataInterceptor(), TechDataHolder()) }
) {
    override fun createInitial() = TimeShareData()

    override fun validateResponses(responses: List<DataCenterResult>) = checkResponses(responses)
}

/**
 * Failed when there is no answer or any answer failed; the message is the first failed one's.
 */
internal fun checkResponses(responses: List<DataCenterResult>): Pair<Boolean, String?> {
    if (responses.isEmpty()) return true to "no response"
    val failed = responses.firstOrNull { !it.isSuccess() } ?: return false to null
    return true to failed.getMessage()
}
