/*
 * Keeps one stock list and derives quote, trend, pre/post-market quote and market-state streams
 * from it. updateStock replaces the list only when its set of stocks changes. Each derived stream
 * then uses onlyChanged and switchMap to move to a repository built for the new list. The LiveData
 * fields stay null until initLiveData runs, so it must be called before they are read. of() walks
 * up the parent fragments to find the host fragment, so nested fragments share one instance.
 */
package com.alrivia.business.quote.rank.summary.contents.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.quote.rank.summary.contents.fragments.ContentFragment
import com.alrivia.business.quote.rank.summary.contents.fragments.DynamicContentFragment
import com.alrivia.bussiness.quote.reponsitory.quote.GmsMultiTrendRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import unnamed.GmsBaseBodyModel2

class RankQuoteDataViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {
    private val logger = Commons.logger()

    private var lastRequestTime: Long = 0

    private val dataFields = listOf("10", "199112")


    var stockListLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null

    var stockListPrePostLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null

    /**
     * Starts as an empty list, so the derived streams have a value before any updateStock call.
     */
    private var liveStockList = MediatorLiveData<List<Stock>>().apply { this.value = emptyList() }

    var trendLiveData: LiveData<Map<String, StockTrend>>? = null

    var stockListCodeStatusLiveData: MediatorLiveData<Map<String, TradingTimeBucket>> = MediatorLiveData()

    fun initLiveData() {
        // 行情数据
        stockListLiveData = liveStockList.onlyChanged().switchMap {
            val rep = GmsStockQuoteRepository(it, dataFields)
            rep
        }

       //趋势线数据请求

        trendLiveData = liveStockList.onlyChanged().switchMap { stockList ->
            val rep = GmsMultiTrendRepository(stockList)
            rep
        }



        // 盘前盘后数据
        var last: LiveData<Map<String, TradingTimeBucket>>? = null
        // The market-state source is replaced inside this switchMap, so it follows the same list
        // changes as the pre/post-market quotes.
        stockListPrePostLiveData = liveStockList.onlyChanged().switchMap {
            val rep = GmsPrePostQuoteRepository(it, dataFields)

            // 请求盘前盘后数据的同时，也请求 Market 状态数据
            if (last != null) {
                // Without removing the previous source, state updates for an old list would keep
                // posting into the shared mediator.
                stockListCodeStatusLiveData.removeSource(last!!)
            }
            last = StockMarketStateRepository.getStockListMarketStateLiveDataCopy(it) as LiveData<Map<String, TradingTimeBucket>>
            // Copies the current value at once so observers need not wait for the source's first
            // emission. The value may be null.
            stockListCodeStatusLiveData.value = last!!.value
            stockListCodeStatusLiveData.addSource(last!!) { value ->
                stockListCodeStatusLiveData.postValue(value)
            }

            rep
        }
    }

    fun updateStock(stocks: List<Stock>?) {
        // Null or empty input is ignored, so the previous list and its streams stay active.
        if (stocks.isNullOrEmpty()) {
            return
        }

        // Compared as sets, so [A, B] and [B, A] count as equal and trigger no new requests.
        if (stocks.toSet() != liveStockList.value?.toSet()) {
            liveStockList.value = stocks
            lastRequestTime = System.currentTimeMillis()
        }

    }

    companion object {
        private const val TAG = "RankQuoteDataViewModel"

        private const val MIN_REQUEST_INTERVAL = 500

        fun of(fragment: Fragment): RankQuoteDataViewModel {
            return if (fragment is ContentFragment || fragment is DynamicContentFragment) {
                val factory = OwnerViewModel.OwnerFactory.of(fragment)
                val model = ViewModelProvider(fragment, factory).get(
                    RankQuoteDataViewModel::class.java
                )
                // Called on every lookup because the provider may return an instance created
                // earlier.
                model.setOwner(fragment)
                model
            } else {
                // Recurses through parent fragments and throws once the root is passed without a
                // match.
                fragment.parentFragment?.let { of(it) }
                    ?: throw IllegalArgumentException("Cannot find host ContentFragment by $fragment")
            }
        }
    }

}
