/*
 * Loads the stock shown in the floating window from a POST gateway endpoint and returns it as a
 * suspending result. getFloatingWindowStock builds the Retrofit Observable.
 * fetchFloatingWindowStock subscribes to it on the IO dispatcher with
 * FetchFloatingWindowStockSubscriber, which resumes the waiting coroutine, and any failure ends as
 * null.
 */
package com.alrivia.business.widget.floatingwindow

import android.util.Log
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.DataWrapper
import com.alrivia.lib_http.work.model.ThsBaseModel
import io.reactivex.Observable
import kotlin.coroutines.suspendCoroutine
import retrofit2.http.POST
import unnamed.CoroutineBuilders
import unnamed.CoroutineDispatchers

class StockRepository {

    companion object {
        private const val TAG = "StockRepository"
    }

    private fun getFloatingWindowStock(): Observable<DataWrapper<List<StockData>>> {
        // compose turns the ThsBaseModel response stream into DataWrapper items.
        return Api.getApiService(FloatingWindowApi::class.java).getFloatingWindowStock()
            .compose(RxHelper.handleNullableThsResult())
    }

    suspend fun fetchFloatingWindowStock() = CoroutineBuilders.withContext(CoroutineDispatchers.ioDispatcher) {
        try {
            suspendCoroutine<StockData?> { continuation ->
                getFloatingWindowStock().subscribe(FetchFloatingWindowStockSubscriber(continuation))
            }
        } catch (e: Exception) {
            // An error resumed into the continuation is rethrown here and mapped to null, so
            // callers get null rather than an exception.
            Log.e(TAG, "fetchFloatingWindowStock error. ", e)
            null
        }
    }

    interface FloatingWindowApi {

        @GmsGw
        @POST("getFloatingWindowStock")
        fun getFloatingWindowStock(): Observable<ThsBaseModel<List<StockData>>>

    }

}
