/*
 * Adapts a one-shot Rx request to a suspended coroutine by holding the caller's Continuation and
 * resuming it from the callbacks. On data it resumes with the first stock in the returned list,
 * and on failure it throws the received error into the caller.
 */
package com.alrivia.business.widget.floatingwindow

import android.util.Log
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.lib_http.work.model.DataWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FetchFloatingWindowStockSubscriber(
    private val continuation: Continuation<StockData?>
) : RxSubscribe<DataWrapper<List<StockData>>>(false) {

    override fun onError(e: Throwable) {
        Log.d("StockRepository", "fetchFloatingWindowStock error", e)
        continuation.resumeWithException(e)
    }

    override fun next(dataWrapper: DataWrapper<List<StockData>>) {
        Log.d("StockRepository", "fetchFloatingWindowStock onNext t=${dataWrapper.nullAble.size} first=${dataWrapper.nullAble?.getOrNull(0)}")
        // getOrNull(0) turns an empty list into a null result instead of an index error.
        continuation.resume(dataWrapper.nullAble.getOrNull(0))
    }

    override fun onNext(dataWrapper: DataWrapper<List<StockData>>) {
        Log.d("StockRepository", "fetchFloatingWindowStock onNext t=${dataWrapper.nullAble.size} first=${dataWrapper.nullAble?.getOrNull(0)}")
        continuation.resume(dataWrapper.nullAble.getOrNull(0))
    }

}
