/*
 * Base class for timeshare services that ties a stock request, a minute-chart repository and a
 * result callback together. The repository receives the request at construction, is started by
 * start and is torn down by stop. Coroutine work runs in the context of a CurveDataRepo built from
 * the callback. Subclasses report results through notifyDataUpdate and notifyDataError, which
 * invoke the callback on the main dispatcher, and pass incoming data to a cache proxy built from
 * the request through loadData.
 */
package com.global.oem.wvbcurvedata.service.curve.timeshare

import com.global.oem.wvbcurvedata.domain.business.curve.cache.CacheProxyImpl
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import kotlin.coroutines.CoroutineContext
import unnamed.ApiBridge
import unnamed.ApiTraceTimer
import unnamed.CoroutineDispatchers
import unnamed.CoroutineScopeOwner
import unnamed.CurveDataRepo
import unnamed.CacheProxy
import unnamed.DataServiceHolder
import unnamed.ErrorGroup
import unnamed.MinuteChartRepository
import unnamed.StockRequest
import unnamed.TimeShareData
import unnamed.cancelScope
import unnamed.launch

abstract class AbsTimeshareService(
    req: StockRequest,
    dataService: MinuteChartRepository,
    private val callback: DataCallback<TimeShareData>
) : ApiBridge, CoroutineScopeOwner {

    val request: StockRequest = req

    private val scopeProvider = CurveDataRepo(callback)

    private val dataServiceRef = DataServiceHolder(dataService)

    /**
     * Reads go through the holder delegate, so every later use of dataService depends on what the
     * holder still contains.
     */
    val dataService: MinuteChartRepository by dataServiceRef

    private val cacheProxy: CacheProxy<TimeShareData> = CacheProxyImpl(req)

    init {
        // Inside init the constructor parameter shadows the property, so the repository gets the
        // request directly before any start call.
        dataService.handleRequest(req)
    }

    override val coroutineContext: CoroutineContext
        get() = scopeProvider.coroutineContext

    override fun start() {
        dataService.start()
    }

    /**
     * 停止服务
     */
    override fun stop() {
        dataService.destroy()
        cancelScope()
        // The holder is released last because destroy reaches the repository through the delegated
        // property.
        dataServiceRef.release()
    }

    open fun scopeHandle(): CoroutineScopeOwner {
        return scopeProvider
    }

    /**
     * The timer stops after onFailed runs, so the metrics cover the plain callback. A null timer
     * sends null metrics.
     */
    fun notifyDataError(error: ErrorGroup, elapsed: ApiTraceTimer? = null) {
        launch(CoroutineDispatchers.mainDispatcher) {
            callback.onFailed.invoke(error.errorCode, error.errorMsg)
            elapsed?.stop()
            callback.onFailedWithMetrics.invoke(error.errorCode, error.errorMsg, elapsed?.build())
        }
    }

    fun notifyDataUpdate(fullData: TimeShareData, last: TimeShareData?, mode: DataCallbackMode, elapsed: ApiTraceTimer?) {
        // The immediate dispatcher lets a call already on the main thread run without a
        // redispatch.
        launch(CoroutineDispatchers.mainDispatcher.immediate) {
            callback.onSuccess.invoke(fullData, mode)
            elapsed?.stop()
            callback.onSuccessWithMetrics.invoke(fullData, mode, elapsed?.build())
            // This variant also receives the previous data, which may be null.
            callback.onSuccessBizWithMetrics.invoke(fullData, last, mode, elapsed?.build())
        }
    }

    /**
     * Only hands the data to the cache proxy and does not notify the callback itself.
     */
    suspend fun loadData(data: TimeShareData, mode: DataCallbackMode) {
        cacheProxy.onData(data, mode)
    }
}
