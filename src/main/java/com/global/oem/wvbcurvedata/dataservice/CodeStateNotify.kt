package com.global.oem.wvbcurvedata.dataservice

import unnamed.CodeStateEntity
import unnamed.CodeStatusRequest
import unnamed.CompositeDisposable2
import unnamed.DisposableHolder
import unnamed.RepositoryFactory
import unnamed.StockModel
import unnamed.StockRequest
import unnamed.toSecurity

/**
 * Code-status pushes for the request's stock, each handed on as a CodeStateEntity. The processor
 * is held in the given disposables, so the owner's cancel and destroy stop the pushes.
 */
internal class CodeStateNotify(
    private val request: StockRequest,
    private val disposables: CompositeDisposable2
) {

    fun registerCallback(callback: (CodeStateEntity) -> Unit) {
        val processor = RepositoryFactory.createPushQuoteRepository().apply {
            setSubscribeCallback { push ->
                if (push.getStatusCode() == 0) {
                    push.pushItems?.forEach {
                        callback(
                            CodeStateEntity(
                                it.tradeDate ?: 0,
                                it.tradePeriod ?: "",
                                it.timeZone ?: "",
                                it.tradeTime ?: 0L,
                                StockModel(it.code, it.market)
                            )
                        )
                    }
                }
            }
        }
        disposables.add(DisposableHolder(processor))
        processor.subscribe(
            CodeStatusRequest.Builder()
                .setSecurities(listOf(request.toSecurity()))
                .setMarkMetrics(request.isCompleted)
                .setPushLevel(PUSH_LEVEL).build()
        )
    }

    private companion object {
        /**
         * The push level of the timeshare data service's other subscriptions.
         */
        const val PUSH_LEVEL = 3
    }
}
