/*
 * Polls the market trading state over HTTP and exposes it as a singleton LiveData. Polling runs
 * only while the LiveData has active observers: onActive starts a Timer that queries at once and
 * then every pollIntervalMs, and onInactive cancels it. Each response is posted only when it
 * differs from the last stored state.
 */
package com.alrivia.bussiness.quote.reponsitory.quote

import androidx.lifecycle.MutableLiveData
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import java.util.Timer
import java.util.TimerTask
import unnamed.Logger6
import unnamed.MarketTradingState

object HttpMarketStateRepository: MutableLiveData<MarketTradingState>() {

    private var timer: Timer? = null
    val state: MarketTradingState?
      get() = currentState
    private var currentState: MarketTradingState? = null
    var marketCode = "168"
    /**
     * Changing the interval takes effect only when polling next starts; marketCode is read on
     * every query.
     */
    var pollIntervalMs = 3 * 1000L
    /**
     * The callback runs only for a changed state, or with null on an error; an unchanged response
     * leaves it uncalled.
     */
    fun queryMarketStatus2(callBack: ((MarketTradingState?) -> Unit)? = null) {
        Api.getApiService(MarketStateService::class.java)
            .queryMarketStatus(marketCode)
            .compose(RxHelper.handleResult())
            .subscribe(object : RxSubscribe<MarketTradingState>(false) {
                override fun next(t: MarketTradingState) {
                    Logger6.ofDefault().d("MarketStateRepository", t.toString())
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
        // Cancelling first stops a repeated activation from leaving two timers running.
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
        timer?.cancel()
        timer = null
    }
}
