package com.alrivia.bussiness.quote.reponsitory.quote

import androidx.lifecycle.MutableLiveData
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import java.util.Timer
import java.util.TimerTask
import unnamed.Logger6
import unnamed.MarketState3

/**
 * Polls the market status only while it has active observers.
 */
object HttpMarketStateRepository: MutableLiveData<MarketState3>() {

    private var timer: Timer? = null
    val state: MarketState3?
      get() = currentState
    private var currentState: MarketState3? = null
    var marketCode = "168"
    var pollIntervalMs = 3 * 1000L
    fun queryMarketStatus2(callBack: ((MarketState3?) -> Unit)? = null) {
        Api.getApiService(MarketStateService::class.java)
            .queryMarketStatus(marketCode)
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<MarketState3>(false) {
                override fun next(t: MarketState3) {
                    Logger6.ofDefault().d("MarketStateRepository", t.toString())
                    // Only a changed state is posted and passed to the callback; an unchanged
                    // success calls neither, while an error passes null.
                    if (t != currentState) {
                        currentState = t
                        HttpMarketStateRepository.postValue(t)
                        callBack?.invoke(t)
                    }
                }

                override fun error(e: ExceptionWrapper) {
                    callBack?.invoke(null)
                    Logger6.ofDefault().w("MarketStateRepository", e)
                }

            })
    }
    private fun startPolling() {
        // Cancelling first keeps a single timer. The delay of 0 queries at once, then every
        // pollIntervalMs (3000 ms).
        timer?.cancel()
        timer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    queryMarketStatus2()
                }
            }, 0, pollIntervalMs)
        }
    }

    override fun onActive() {
        super.onActive()
        startPolling()
    }

    override fun onInactive() {
        super.onInactive()
        // currentState is kept, so after polling resumes a state is only posted when it differs
        // from the last one.
        timer?.cancel()
        timer = null
    }
}
