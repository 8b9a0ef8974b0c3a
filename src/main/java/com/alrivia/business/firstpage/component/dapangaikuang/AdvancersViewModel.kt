/*
 * Fetches market rise/fall distribution data through the repository and exposes it to a fragment
 * as LiveData. Each fetch subscribes on the IO scheduler, delivers on the main thread, and writes
 * into a private MutableLiveData whose public view is wrapped by Lifecycles.onlyOnChanged. The two
 * current-day fetches share one error counter for retries, and onCleared disposes all
 * subscriptions.
 */
package com.alrivia.business.firstpage.component.dapangaikuang

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.Commons
import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.business.firstpage.component.dapangaikuang.data.MarketDistributionEntity
import com.alrivia.business.firstpage.component.dapangaikuang.request.AdvancesRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.DistributeData
import unnamed.Logger

class AdvancersViewModel : ViewModel() {

    private val repository = AdvancesRepository()

    //日志打印
    private val logger: Logger = Commons.logger()

    // 当日分布
    private val _todayMarketDistribution = MutableLiveData<MarketDistributionEntity?>()
    val todayMarketDistribution: LiveData<MarketDistributionEntity?> =
        Lifecycles.onlyOnChanged(_todayMarketDistribution)

    //当日分布--新接口
    private val _todayMarketDistributionNew = MutableLiveData<DistributeData>()
    val todayMarketDistributionNew: LiveData<DistributeData> =
        Lifecycles.onlyOnChanged(_todayMarketDistributionNew)


    // 历史分布
    private val _historyMarketDistribution =
        MutableLiveData<List<MarketDistributionEntity>>()
    val historyMarketDistribution: LiveData<List<MarketDistributionEntity>> =
        Lifecycles.onlyOnChanged(_historyMarketDistribution)

    /**
     * Holds only the latest subscription; each request overwrites it. Every subscription is also
     * kept in disposables, which onCleared disposes.
     */
    private var disposable: Disposable? = null
    private val disposables = CompositeDisposable()
    /**
     * Shared by both current-day fetches. Each failure while it is below 3 adds one and triggers
     * another request, and a success of either method resets it to 0, so failures in one method
     * use up the other's retries.
     */
    private var errorCounts = 0 // 请求错误数

    /**
     * 获取当日上涨家数
     */
    fun getCurrentDayMarketDistribution() {
        // The retry is a fresh subscription started from the error handler, so only the counter
        // limits repeats: starting from 0, failures raise it to 1, 2 and 3, giving at most four
        // attempts before it stops.
        disposable = repository.getCurrentDayMarketDistribution()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                errorCounts = 0
                logger.d(TAG, "AdvancersViewModel -> getCurrentDayMarketDistribution $it")
                _todayMarketDistribution.value = it
            }, {
                // 设置异常值
                _todayMarketDistribution.value = null
                if (errorCounts < 3) {
                    errorCounts++
                    getCurrentDayMarketDistribution() // 重新请求
                }
                logger.e(TAG, "AdvancersViewModel -> getCurrentDayMarketDistribution error!", it)
            }).also { disposables.add(it) }
    }

    /**
     * 获取当日上涨家数
     */
    fun getCurrentDayMarketDistributionNew() {
        // Same retry scheme as above, but a failure leaves the last delivered value in place
        // instead of posting null. The block code and list are passed to the repository unchanged.
        disposable = repository.getCurrentDayMarketDistributionNew("block:C191", listOf(0))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                errorCounts = 0
                logger.d(TAG, "AdvancersViewModel -> getCurrentDayMarketDistribution $it")
                _todayMarketDistributionNew.value = it
            }, {
                if (errorCounts < 3) {
                    errorCounts++
                    getCurrentDayMarketDistributionNew() // 重新请求
                }
                logger.e(TAG, "AdvancersViewModel -> getCurrentDayMarketDistribution error!", it)
            }).also { disposables.add(it) }
    }

    /**
     * 获取历史上涨家数
     */
    fun getHistoryMarketDistribution(showDays: Int) {
        // No retry here. A failure posts an empty list, so observers receive a value on both
        // success and error.
        disposable = repository.getHistoryMarketDistribution(showDays)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                _historyMarketDistribution.value = it
            }, {
                // 设置异常值
                _historyMarketDistribution.value = emptyList()
                logger.e(TAG, "AdvancersViewModel -> getHistoryMarketDistribution error!", it)
            }).also { disposables.add(it) }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing the composite also cancels the tracked latest subscription, and any
        // subscription added to a disposed CompositeDisposable is disposed at once.
        disposable?.dispose()
        disposables.dispose()
    }

    companion object {
        private const val TAG = "AdvancersViewModel"

        /**
         * Scoped to the fragment: calls with the same fragment return the same instance until that
         * fragment's ViewModelStore is cleared.
         */
        fun of(fragment: Fragment): AdvancersViewModel {
            return ViewModelProvider(fragment).get(AdvancersViewModel::class.java)
        }
    }
}
