/*
 * Loads up to five recommended stocks for a fixed strategy, marks each with its watchlist
 * membership, and exposes the list, a loading flag and an error message as LiveData.
 * loadRecommendStocks runs the recommendation task on an IO thread and posts the result or the
 * failure message on the main thread. onCleared disposes that subscription. codeStatusLiveData
 * derives the trading-time state of each listed stock from the current list. toggleWatchlist adds
 * or removes one stock from the default group and replaces its item in the list when the call
 * returns 0.
 */
package com.alrivia.business.kyc.setting.ui.popularstock

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.kyc.setting.data.task.LHGetRecommendTask
import com.alrivia.business.kyc.setting.support.WatchlistSupport
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.launch

import unnamed.EventUploader

/**
 * 热门股票列表ViewModel
 */
class LHPopularStockListViewModel : ViewModel() {

    var gmsPrePostQuoteRepository: GmsPrePostQuoteRepository? = null

    // 股票代码状态
    private var stockCodeStatusLiveData: LiveData<Map<String, TradingTimeBucket?>>? = null

    // 股票列表数据
    private val _stockItems = MutableLiveData<List<LHStockItem>>()
    val stockItems: LiveData<List<LHStockItem>> = Lifecycles.onlyOnChanged(_stockItems)

    // 加载状态
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = Lifecycles.onlyOnChanged(_isLoading)

    // 错误信息
    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = Lifecycles.onlyOnChanged(_error)

    // RxJava 订阅管理
    private val compositeDisposable = CompositeDisposable()

    // 推荐股票任务类
    private val recommendTask = LHGetRecommendTask()
    val gmsQuoteRepository = GmsStockQuoteRepository(emptyList(), listOf("10", "199112", "55"))

    /**
     * 股票代码状态
     */
    val codeStatusLiveData: LiveData<Map<String, TradingTimeBucket?>>
        get() {
            // Built once on first access and cached. switchMap re-queries market state each time
            // the stock list changes.
            if (stockCodeStatusLiveData == null) {
                stockCodeStatusLiveData = stockItems.onlyChanged().switchMap { stocks ->
                    // 按代码和市场去重
                    val uniqueStocks = stocks.map { it.stock }.distinctBy { Pair(it.code, it.marketId) }
                    StockMarketStateRepository.getStockListMarketStateLiveDataCopy(uniqueStocks)
                }
            }
            // Non-null here because the branch above assigns it on the first call.
            return stockCodeStatusLiveData!!
        }

    /**
     * 加载热门股票列表
     */
    fun loadRecommendStocks() {
        _isLoading.value = true
        _error.value = null

        // Results arrive on the main thread, which LiveData's value setter requires. If eight
        // stocks come back, only the first five become items.
        val disposable = recommendTask
            .execute(listOf(DEFAULT_STRATEGY_ID))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { stocks ->
                    val items = stocks.take(MAX_STOCK_COUNT).map { stock ->
                        LHStockItem(
                            stock = stock,
                            isInWatchlist = WatchlistSupport.isInWatchlist(stock)
                        )
                    }.take(MAX_STOCK_COUNT)
                    // A failure leaves the previous list in place and only sets the error and
                    // clears the loading flag.
                    _stockItems.value = items
                    _isLoading.value = false
                },
                { e ->
                    _error.value = e.message
                    _isLoading.value = false
                }
            )

        compositeDisposable.add(disposable)
    }

    /**
     * 释放资源
     */
    override fun onCleared() {
        super.onCleared()
        // Disposes any pending recommendation request so its callbacks stop firing after the
        // ViewModel is gone.
        compositeDisposable.clear()
    }

    /**
     * 切换自选状态
     */
    fun toggleWatchlist(item: LHStockItem) {
        // Works on a copy so the list already held by observers is not changed in place.
        val currentItems = (_stockItems.value ?: emptyList()).toMutableList()
        // Matches by code only. An item not in the list gives -1, and the call does nothing.
        val index = currentItems.indexOfFirst { it.stock.code == item.stock.code }
        if (index != -1) {
            if (item.isInWatchlist) {
                // 移除自选
                viewModelScope.launch {
                    // Only a return of 0 updates the list. Any other result leaves the item
                    // unchanged.
                    if (WatchlistSupport.removeItemFromDefaultGroup(item.stock) == 0) {
                        // Stores a copied item, not the mutated original, so observers receive a
                        // new object with the flipped flag.
                        currentItems[index] = item.copy(isInWatchlist = false)
                        _stockItems.value = currentItems.toList()
                    }
                }
            } else {
                // 添加自选
                viewModelScope.launch {
                    if (WatchlistSupport.addStockToDefaultStockGroup(item.stock) == 0) {
                        currentItems[index] = item.copy(isInWatchlist = true)
                        _stockItems.value = currentItems.toList()
                        // 埋点：添加自选
                        EventUploader.getInstance().clickWithLog("mob_recstock_function_addWatch", mapOf("content" to item.stock.code))
                    }
                }
            }
        }
    }

    companion object {
        // 默认策略ID
        private const val DEFAULT_STRATEGY_ID = "login_default"

        // 最大股票数量
        private const val MAX_STOCK_COUNT = 5
    }
}
