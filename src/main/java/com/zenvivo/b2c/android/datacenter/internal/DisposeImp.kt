/*
 * Disposes one callback of a request: the callback is removed from DataCallbackManager, and only
 * when the request has none left is the request's call taken out of ReqCallManager.
 */
package com.zenvivo.b2c.android.datacenter.internal

import com.zenvivo.b2c.android.datacenter.IDisposable
import com.zenvivo.b2c.android.datacenter.IndicatorDataCallback
import com.zenvivo.b2c.android.datacenter.IndicatorRequest

/**
 * [IDisposable] 的实现，用于移除请求的回调，并在没有剩余回调时取消请求。
 */
internal class DisposeImp(
    private val request: IndicatorRequest,
    private val callback: IndicatorDataCallback,
    var indicatorCall: IndicatorCall? = null
) : IDisposable {

    companion object {
        private const val TAG = "DisposeImp"
    }

    /**
     * Two disposables for the same request share this identifier.
     */
    override val identifier: String
        get() = request.requestKey

    override fun dispose() {
        val removeSuccess = DataCallbackManager.removeCallback(request, callback)
        DLog.i(TAG, "dispose():key=${request.requestKey}, removeSuccess=$removeSuccess, callback=$callback")
        /**
         * 只有该请求已没有任何回调时，才取消请求本身。
         */
        if (!DataCallbackManager.hasCallback(request)) {
            DataCallbackManager.removeCallback(request)
            // Removing by call also drops its pending poll messages. Removing by key only clears
            // the maps, and a poll message still queued then finds no poll entry and does nothing.
            if (null != indicatorCall) {
                ReqCallManager.removeCall(indicatorCall!!)
            } else {
                DLog.w(TAG, "dispose():indicatorCall is null, remove call by request key")
                ReqCallManager.removeCall(request.requestKey)
            }
        } else {
            DLog.w(TAG, "dispose():remove callback success=$removeSuccess, but still has callback")
        }
    }
}
