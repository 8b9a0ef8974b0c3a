package com.global.oem.wvbcurvedata.dataservice.compose.curve

import com.global.oem.wvbcurvedata.dataservice.compose.transfer.AbsComposeTransfer
import unnamed.ChartDataRequest
import unnamed.DataCenterResult
import unnamed.KeyedTechState
import unnamed.StockRequest
import unnamed.TechDataElement
import unnamed.TechDataInterceptor
import unnamed.PushTechDataInterceptor
import unnamed.TechValue

/**
 * The kline of the request: the kline request of the stock, its answers and its pushes parsed into
 * TechValue, with their volume lines and kline series (KeyedTechState for the answers, TechDataElement
 * for the pushes).
 */
internal class DefaultKlineComposeTransfer(request: StockRequest) : AbsComposeTransfer<TechValue>(
    request,
    elementFactory = { ChartDataRequest(it).createElement() },
    interceptorProvider = { listOf(TechDataInterceptor(), PushTechDataInterceptor(), KeyedTechState(), TechDataElement()) }
) {
    override fun createInitial() = TechValue()

    override fun validateResponses(responses: List<DataCenterResult>) = checkResponses(responses)
}
