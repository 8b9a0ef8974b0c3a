/*
 * Provides quote streams for a list of stocks, scoped by of() to the nearest
 * PaidListContentFragment. init must run before the two quote LiveData fields are read; it builds
 * them from liveStockList so each list change switches to new repositories for that list and the
 * stored fields. The pre/post chain also swaps the market-state source behind
 * stockListCodeStatusLiveData. updateStock is the only path that changes the list.
 */
package com.alrivia.business.quote.rank.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.activeAtLeast
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.common.util.asUnmodifiableList
import com.alrivia.business.quote.rank.PaidListContentFragment
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket

import unnamed.GmsBaseBodyModel2

class RankQuoteViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {

    var stockQuoteLiveData: LiveData<Map<String, GmsBaseBodyModel2>?>? = null

    var stockListPrePostLiveData: LiveData<Map<String, GmsBaseBodyModel2>?>? = null

    private val dataFields = ArrayList<String>()

    private var liveStockList: MutableLiveData<List<Stock>> = MutableLiveData(listOf())

    var stockListCodeStatusLiveData: MediatorLiveData<Map<String, TradingTimeBucket?>> = MediatorLiveData()
    // The market-state source currently attached to stockListCodeStatusLiveData, kept on the view
    // model so that init from a recreated fragment still detaches it.
    private var lastCodeLiveData: LiveData<Map<String, TradingTimeBucket?>>? = null
    fun init(fields: List<String>) {
        // Fields are appended, not replaced, and this same list is passed to every repository
        // created afterwards.
        dataFields.addAll(fields)
        stockQuoteLiveData = liveStockList.onlyChanged().switchMap { list ->
            GmsStockQuoteRepository(list, dataFields)
        }.activeAtLeast(Lifecycle.State.RESUMED)
        stockListPrePostLiveData = liveStockList.onlyChanged().switchMap { list ->
            val stockPrePostQuoteLiveData = GmsPrePostQuoteRepository(list, dataFields)

            lastCodeLiveData?.let {
                stockListCodeStatusLiveData.removeSource(it)//将上次的remove掉
            }
            // A new market-state LiveData is requested per list, after the old one was detached,
            // so states of the previous list stop reaching the mediator.
            val stockMarketStateLiveData =
                StockMarketStateRepository.getStockListMarketStateLiveDataCopy(list)
            lastCodeLiveData = stockMarketStateLiveData
            // 切换列表时，先用当前状态重置内容
            stockListCodeStatusLiveData.value = stockMarketStateLiveData.value

            // The !! holds because the field was just assigned; later updates arrive through
            // postValue, while the seed above is set synchronously.
            stockListCodeStatusLiveData.addSource(lastCodeLiveData!!) {
                stockListCodeStatusLiveData.postValue(it)
            }
            // This pre/post stream is the switchMap result; the market-state wiring is a side
            // effect of switching.
            stockPrePostQuoteLiveData
        }.activeAtLeast(Lifecycle.State.RESUMED)


    }


    /**
     * Null is ignored and lists compare as sets, so [A,B] followed by [B,A] emits nothing and the
     * old order stays.
     */
    fun updateStock(stocks: List<Stock>?) {
        if (stocks != null) {
            if (stocks.toSet() != liveStockList.value?.toSet()) {
                liveStockList.value = stocks.asUnmodifiableList()
            }
        }
    }

    companion object {
        private const val TAG = "RankQuoteViewModel"
        private const val MIN_REQUEST_INTERVAL = 500
        /**
         * Throws IllegalArgumentException when the parent chain ends without a
         * PaidListContentFragment; setOwner points the retained view model at the current fragment
         * instance.
         */
        fun of(fragment: Fragment): RankQuoteViewModel {
            if (fragment is PaidListContentFragment) {
                return ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment))
                    .get(RankQuoteViewModel::class.java)
                    .apply {
                        setOwner(fragment)
                    }
            }

            val parentFragment = fragment.parentFragment
                ?: throw IllegalArgumentException("Cannot find host ContentFragment by $fragment")
            return of(parentFragment)
        }
    }

}
