/*
 * Wraps a DefaultTechComposeTransfer for one StockRequest. handleRequest sets the request and the
 * transfer. fetchTechData makes a one-off fetch over a time range. requestTechData and
 * registerCallback add lasting subscriptions whose holders go into the shared disposables. Calling
 * the others before handleRequest throws, because request and composeTransfer are lateinit.
 */
package com.global.oem.wvbcurvedata.dataservice

import com.global.oem.wvbcurvedata.dataservice.compose.curve.DefaultTechComposeTransfer
import com.global.oem.wvbcurvedata.dataservice.compose.transfer.AbsComposeTransfer
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import unnamed.ApiMetricsTimer
import unnamed.ApiTimingResult
import unnamed.CodeStateEntity
import unnamed.CompositeDisposable2
import unnamed.DisposableHolder
import unnamed.ExtraParam
import unnamed.GenericBase
import unnamed.StockRequest
import unnamed.TechDataSource

/**
 * Indicator data source of TechService, built like KlineDataLoader: handleRequest must run first,
 * it creates the compose transfer the fetches and the push subscription go through.
 */
class TechDataService : TechDataSource {

    private lateinit var request: StockRequest
    private lateinit var composeTransfer: AbsComposeTransfer<TechData>
    private val disposables = CompositeDisposable2()
    private var codeStateNotify: CodeStateNotify? = null

    override fun start() {
        disposables.dispose()
    }

    override fun handleRequest(req: StockRequest) {
        request = req
        // Cleared so that the next registerCallback builds a notifier for the new request.
        // Subscriptions made earlier stay in disposables until cancel or destroy.
        codeStateNotify = null
        composeTransfer = DefaultTechComposeTransfer(req)
    }

    override fun destroy() {
        disposables.clear()
    }

    override fun cancel() {
        disposables.reset()
    }

    /**
     * One CodeStateNotify is reused per request, but each call adds one more push subscription.
     */
    override fun registerCallback(callback: (CodeStateEntity) -> Unit) {
        (codeStateNotify ?: CodeStateNotify(request, disposables).also { codeStateNotify = it })
            .registerCallback(callback)
    }

    override suspend fun fetchTechData(
        startTime: Long,
        endTime: Long,
        tradeDate: Int
    ): GenericBase<Pair<TechData, ApiTimingResult>>? {
        // tradeDate is widened to Long for ExtraParam, and the timer is labelled
        // "requestTechData".
        return composeTransfer.request(
            ExtraParam(startTime, endTime, tradeDate.toLong()),
            ApiMetricsTimer.create("requestTechData")
        )
    }

    override fun requestTechData(callback: (TechData) -> Unit) {
        disposables.add(DisposableHolder(elementDispose = composeTransfer.subscribe(callback)))
    }
}
