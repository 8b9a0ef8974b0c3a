/*
 * Polls the ETF advancers/decliners distribution for one block and exposes it as LiveData. Each
 * RiseFallDistData follows a LiveData of RequestBean: every new bean restarts a java.util.Timer
 * that fires at once and then every 3000 ms. Each tick hops to the main thread and, while the
 * market is pre-trading, trading or post-trading, requests through AdvancesRepository. A success
 * is posted as the value, and a failure is retried at once, up to three times in a row. Polling
 * runs only while there are active observers: onInactive cancels the timer and request, and
 * onActive restarts them.
 */
package com.alrivia.business.firstpage.component.etf.risefall

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.alrivia.business.firstpage.component.dapangaikuang.request.AdvancesRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Timer
import java.util.TimerTask
import unnamed.DistributeData
import unnamed.Logger6

/**
 * etf-desc:  ETF具体涨跌家数数据仓库类
 */
class RiseFallDistRepository {

    companion object {
        private val logger = Logger6.ofDefault()
        private const val TAG = "RiseFallDistributeRepository"
    }

    /**
     * The mediator observes its source only while it has active observers, so a bean sent while
     * inactive is seen on the next activation.
     */
    class RiseFallDistData(sourceRequestBean: LiveData<RequestBean>) : MediatorLiveData<DistributeData>() {

        /**
         * Seeded with the source's current value, so onActive can start polling before the source
         * callback fires.
         */
        private var requestBean = sourceRequestBean.value
        private var timer: Timer? = null
        private var disposable: Disposable? = null
        /**
         * Counts failed requests in a row; only a success resets it to 0.
         */
        private var errorCounts = 0
        private var repository = AdvancesRepository()

        init {
            // MediatorLiveData throws when a source already added with another observer is added
            // again, so any earlier registration is removed first.
            removeSource(sourceRequestBean)
            // On activation super.onActive plugs this source first, so this callback creates the
            // timer before onActive checks for one; on later activations it runs only if the
            // source holds a newer bean.
            addSource(sourceRequestBean) {
                requestBean = it
                kotlin.runCatching {
                    // Only one polling timer may run at a time
                    timer?.cancel()
                    // Ticks on the Timer's own thread and requests on the main thread, first with no delay and then every 3000 ms.
                    timer = createTimer()
                }.onFailure {
                    logger.e(TAG, "ETF市场涨跌请求 轮循机制异常", it)
                }
            }
        }

        /**
         * Each call starts a new Timer thread, so the caller cancels the previous timer first.
         */
        private fun createTimer(): Timer {
            return Timer().apply {
                schedule(object : TimerTask() {
                    override fun run() {
                        AndroidSchedulers.mainThread().scheduleDirect {
                            // A tick is skipped while no request bean is held or polling has stopped.
                            if (timer != null) {
                                requestBean?.let {
                                    requestRiseFallDistData(it)
                                }
                            }
                        }
                    }

                }, 0, 3000)
            }
        }

        /**
         * 判断当前市场是否盘中(盘前、盘中、盘后)
         */
        private fun isMarketTrading(): Boolean {
            val timeBucket = StockMarketStateRepository.getDefaultMainStockTimeBucket()
            return timeBucket == TradingTimeBucket.TRADING || timeBucket == TradingTimeBucket.PRE_TRADING || timeBucket == TradingTimeBucket.POST_TRADING
        }

        @SuppressLint("CheckResult")
        private fun requestRiseFallDistData(requestBean: RequestBean) {
            // Levels -4 through 4 go to the repository with the block key; blockId 123 becomes
            // "block:123".
            val level = listOf(-4, -3, -2, -1, 0, 1, 2, 3, 4)
            if (isMarketTrading()) {
                logger.d(TAG, "ETF市场涨跌请求发送  请求参数=${requestBean}")
                // Each request, retries included, replaces the held disposable, so onInactive
                // disposes only the latest one.
                disposable = repository.getCurrentDayMarketDistributionNew("block:${requestBean.blockId}", level)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ distData ->
                            errorCounts = 0
                            logger.d(TAG, "requestRiseFallDistData ${distData}")
                            postValue(distData)
                        }, {
                            // Retries at once with the same bean. Three failures in a row raise
                            // errorCounts to 3 and the fourth is only logged; later ticks still
                            // request, but with no retries until a success resets the count.
                            if (errorCounts < 3) {
                                errorCounts++
                                requestRiseFallDistData(requestBean)
                            }
                            logger.e(TAG, "requestRiseFallDistData error!", it)
                        })
            }

        }

        /**
         * Restarts polling with the held request bean when no timer is running.
         */
        override fun onActive() {
            super.onActive()
            if (timer == null && requestBean != null) {
                timer = createTimer()
            }
        }

        /**
         * Stops both the timer and the held request. A new timer is created from the source
         * callback or when the observer becomes active again.
         */
        override fun onInactive() {
            super.onInactive()
            disposable?.dispose()
            disposable = null
            timer?.let {
                it.cancel()
                timer = null
            }
        }
    }

    /**
     * Returns a new RiseFallDistData on each call, with its own timer, repository and error count.
     */
    fun getLiveRiseFallDistData(sourceRequestBean: LiveData<RequestBean>): LiveData<DistributeData> {
        return RiseFallDistData(sourceRequestBean)
    }
}
