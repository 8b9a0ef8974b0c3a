package com.global.oem.wvbcurvedata.dataservice.compose.curve

import com.global.oem.wvbcurvedata.dataservice.compose.transfer.AbsComposeTransfer
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import unnamed.CalcFieldRequest
import unnamed.DataCenterResult
import unnamed.ElementBuilder
import unnamed.StockRequest
import unnamed.CalcFieldInterceptor
import unnamed.PushTechDataInterceptor
import unnamed.TechValue

/**
 * The indicators of the request: one request per calc field of the request, their answers (the
 * indicator form, QuoteListBodyModel) merged by CalcFieldInterceptor into a TechValue.
 */
internal class DefaultTechComposeTransfer(request: StockRequest) : AbsComposeTransfer<TechData>(
    request,
    elementFactory = { req ->
        ElementBuilder.build { for (element in CalcFieldRequest.createRequests(req)) this.add(element) }
    },
    interceptorProvider = { listOf(CalcFieldInterceptor(), PushTechDataInterceptor()) }
) {
    override fun createInitial(): TechData = TechValue()

    override fun validateResponses(responses: List<DataCenterResult>) = checkResponses(responses)
}
